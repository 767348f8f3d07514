/*
 * Implements the a_2 interface. Each method taking an ImageView does nothing when
 * ToastUtils.isValidContext rejects the context; otherwise it builds a call chain on b.e(context)
 * and ends it with D on the target view. a and c take only a context and make a single call on
 * b.e(context).
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import m.h.a.b;
import m.h.a.h_2;
import m.h.a.n.j_2;
import m.h.a.n.p_2;
import m.h.a.n.t.c.i_2;
import m.h.a.n.t.c.y_2;
import common.util.ToastUtils;
import m.x.a.a.r0.a_2;

/**
 * 包装Glide类，用于加载图片
 */
public class GlideImageLoader implements a_2 {

    public static GlideImageLoader instance;

    /**
     * Unlike the methods that take an ImageView, a and c make no context check before calling
     * b.e(context).
     */
    @Override
    public void a(Context context) {
        b.e(context).l();
    }

    @Override
    public void c(Context context) {
        b.e(context).m();
    }

    /**
     * 以180x180位图加载并做变换，失败时显示默认图
     * @param context The context.
     * @param imageUrl The image imageUrl.
     * @param imageView The image view.
     */
    @Override
    public void d(@NonNull Context context, @NonNull String imageUrl, @NonNull ImageView imageView) {
        // Returning here means no chain is started and the view is left as it was.
        if (!ToastUtils.isValidContext(context)) return;
        ((h_2) ((h_2) ((h_2) ((h_2) b.e(context)
                        .i()
                        .E(imageUrl)
                        .l(180, 180))
                        .r(0.5F))
                        .t(new j_2<>(new p_2[]{
                                new i_2(),
                                new y_2(8)
                        }), true))
                        .m(2131231904))
                        .D(imageView);
    }

    /**
     * 加载200x200图片，失败时显示默认图
     *
     * @param context   The context.
     * @param imageUrl  The image imageUrl.
     * @param imageView The image view.
     */
    @Override
    public void e(@NonNull Context context, @NonNull String imageUrl, @NonNull ImageView imageView) {
        // Starts from k(imageUrl) instead of i().E(imageUrl), adds e(), skips d's r and t steps,
        // and passes m the same value as d.
        if (!ToastUtils.isValidContext(context)) return;
        ((h_2) ((h_2) ((h_2) b.e(context)
                .k(imageUrl)
                .l(200, 200))
                .e())
                .m(2131231904))
                .D(imageView);
    }

    /**
     * Takes its size from the caller and, unlike d and e, has no m step; l comes before E here.
     */
    @Override
    public void f(Context context, ImageView view, String url, int width, int height){
        if (!ToastUtils.isValidContext(context)) return;
        ((h_2) b.e(context)
                .i()
                .l(width, height))
                .E(url)
                .D(view);
    }

    /**
     * Has no l or m step: only k(imageUrl), then D into the view.
     */
    @Override
    public void b(@NonNull Context context, @NonNull String imageUrl, @NonNull ImageView imageView) {
        if (!ToastUtils.isValidContext(context)) return;
        b.e(context)
                .k(imageUrl)
                .D(imageView);
    }
}

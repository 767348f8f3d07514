/*
 * Runnable that writes one ChineseDateBean into LuckyActivity's binding. It fills each text view
 * from the bean, or with "--" placeholders when the bean is null. Since it sets views directly, it
 * must run on the main thread.
 */
package app.weather.callback

import com.dalsavex.ncllq.bean.ChineseDateBean
import com.dalsavex.ncllq.databinding.FragmentLuckyBinding
import com.dalsavex.ncllq.ui.weather.LuckyActivity

/**
 * ChineseDateUpdater - 中文日期更新运行类
 */
class ChineseDateUpdater(
    private val chineseDate: ChineseDateBean?,
    private val activity: LuckyActivity
) : Runnable {

    override fun run() {
        val binding = activity.binding
        
        if (chineseDate != null) {
            // 更新日期信息
            binding.q.text = "${chineseDate!!.ganzhinian}[${chineseDate.shengxiao}] ${chineseDate.ganzhiyue} ${chineseDate.ganzhiri}"
            
            // 主要信息
            binding.y.text = chineseDate.xingqi
            // yi and ji separate entries with "|", which is shown as spaces, so "a|b" becomes "a
            // b". A null field stays null through the safe call and clears the text.
            binding.C.text = (chineseDate.yi?.replace("|", " "))
            binding.o.text = (chineseDate.ji?.replace("|", " "))
            // Unlike the safe calls above, templates print a null field as the literal text
            // "null".
            binding.A.text = "星宿：${chineseDate.xingxiu}"
            binding.p.text = "节气：${chineseDate.jieqimsg}"
            binding.z.text = "${chineseDate.riwuxing} ${chineseDate.shiershen}"
            
            // 详细信息
            binding.i.text = "${chineseDate.xiangchong}"
            binding.v.text = "${chineseDate.pengzu}"
            binding.w.text = "${chineseDate.taishen}"
        } else {
            // 显示空数据
            binding.q.text = "--"
            binding.y.text = "--"
            binding.C.text = "--"
            binding.o.text = "--"
            binding.A.text = "星宿：--"
            binding.p.text = "节气：--"
            binding.z.text = "--"
            binding.i.text = "--"
            binding.v.text = "--"
            binding.w.text = "--"
        }
    }
}

/*
 * Shows the back camera's live preview in a TextureView child sized to fill this layout, cropping
 * the overflow on one axis. When the texture surface becomes available, openCamera picks a preview
 * size that matches the view's aspect and sets a 90° display rotation. It then stores the size in
 * cameraParams swapped to portrait order and requests a layout, and onLayout uses those swapped
 * dimensions to size and center the TextureView. swappedParams records that the stored size is
 * swapped, so a later openCamera swaps it back before reusing it. Frames go to previewCallBack
 * through one reused buffer, and the exposure range is reported through
 * onBrightnessParamsCallback.
 */
package com.dalsavex.ncllq.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.Camera.CameraInfo
import android.hardware.Camera.PreviewCallback
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.TextureView
import android.view.TextureView.SurfaceTextureListener
import android.widget.FrameLayout
import java.io.IOException

/**
 * <pre>
 *   desc   : 用于展示相机预览的视图
 * </pre>
 */
class CameraPreview : FrameLayout, SurfaceTextureListener {

    //基本组成内容
    lateinit var textureView: TextureView

    /**
     * Set in onSurfaceTextureAvailable and bound with setPreviewTexture in openCamera;
     * setBrightness does nothing while it is null.
     */
    var surfaceTexture: SurfaceTexture? = null

    /**
     * Null until openCamera opens a camera, and reset to null by releaseCamera, which lets the
     * next openCamera open a new one.
     */
    var mCamera: Camera? = null

    //相机预览内容的回调
    var previewBuffer: ByteArray? = null

    /**
     * Called for every frame; the same byte array is queued again right after it returns, so later
     * frames overwrite its contents.
     */
    var previewCallBack: PreviewCallback? = null

    //可用于调节亮度的函数回调
    var onBrightnessParamsCallback: ((Int, Int, Int) -> Unit)? = null

    enum class ScaleType {
        FIT_WIDTH, FIT_HEIGHT, CROP_INSIDE
    }

    /**
     * openCamera always replaces this with FIT_WIDTH or FIT_HEIGHT; CROP_INSIDE is resolved in
     * onLayout by comparing aspect ratios.
     */
    var scaleType: ScaleType = ScaleType.CROP_INSIDE

    //内部封装成了一个类
    private var cameraParams = CameraParams()

    //记录已经宽高颠倒过的尺寸对象
    private var swappedParams: CameraParams? = null

    //辅助切换线程使用
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**重载的构造器们  */
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    /**
     * The camera is not opened here; it waits for the TextureView to report its surface through
     * this listener.
     */
    public fun initView() {
        //底层是相机捕捉到的视频
        textureView = TextureView(context)
        textureView.surfaceTextureListener = this
        addView(textureView)
    }

    /**
     * Frame callbacks are detached before stopPreview and release; with no open camera only the
     * null assignment runs.
     */
    fun releaseCamera() {
        mCamera?.apply {
            setPreviewCallbackWithBuffer(null)
            addCallbackBuffer(null)
            setPreviewCallback(null)

            stopPreview()
            release()
        }
        mCamera = null
    }

    /**
     * Any early exit from the labelled setup block still falls through to the try block, whose ?.
     * calls do nothing while mCamera is null.
     */
    fun openCamera() {
        run setup@{
            // When a camera is already open, size selection and rotation are skipped, and only the
            // buffer, callback and preview start run again.
            if (mCamera == null) {
                if (mCamera == null) {
                    val cameraInfo = CameraInfo()
                    val cameraCount = Camera.getNumberOfCameras()
                    var i = 0
                    // Stops at the first back-facing index; if none is found, i ends equal to
                    // cameraCount.
                    while (i < cameraCount) {
                        Camera.getCameraInfo(i, cameraInfo)
                        //直接开后置摄像头
                        if (cameraInfo.facing == CameraInfo.CAMERA_FACING_BACK) {
                            break
                        }
                        i++
                    }
                    //没有找到后置摄像头时使用1号摄像头，只有一个摄像头时使用0号
                    if (i >= cameraCount) {
                        // When no camera faces back, index 1 is opened if it exists, else index 0.
                        i = if (cameraCount > 1) 1 else 0
                    }
                    mCamera = Camera.open(i)
                }
                val parameters = mCamera!!.parameters
                // The identity check matches only the object swapped by an earlier openCamera, so
                // the stored size goes back to sensor order before it is passed to setPreviewSize.
                if (swappedParams === cameraParams) {
                    val t = cameraParams.previewWidth
                    cameraParams.previewWidth = cameraParams.previewHeight
                    cameraParams.previewHeight = t
                    swappedParams = null
                }
                // A size is picked only once, while both preview dimensions are zero; after that
                // the stored values, turned back to sensor orientation above, are reused.
                if (cameraParams.previewHeight == 0 || cameraParams.previewWidth == 0) {//记录一下摄像头最适合显示的宽高尺寸
                    var result: Camera.Size? = null
                    // Preview sizes are listed in sensor orientation, a quarter turn from the
                    // shown picture, so the view's sides are compared swapped.
                    val currentW = height
                    val currentH = width
                    val supportedPreviewSizes = parameters.supportedPreviewSizes
                    for (size in supportedPreviewSizes) {
                        if (size.width == currentW && size.height == currentH) {
                            result = size
                            break
                        }
                    }
                    // No exact match, so take the supported size whose width/height ratio is
                    // closest to the view's turned a quarter; a 1080x1920 view (1.778) prefers
                    // 1920x1080 over 640x480.
                    if (result == null) {
                        var bestX = 0
                        var bestY = 0
                        //当前控件的屏幕比例  height/width
                        val ratio = (currentW.toFloat() / currentH)
                        var minRatio = Float.MAX_VALUE
                        for (size in supportedPreviewSizes) {
                            //验证当前的宽高值是否比较好
                            val wh_ratio = (size.width.toFloat() / size.height)
                            val newRatio = Math.abs(ratio - wh_ratio)
                            if (newRatio < minRatio) {
                                minRatio = newRatio
                                bestX = size.width
                                bestY = size.height
                            }
                        }
                        if (bestX > 0 && bestY > 0) {
                            for (size in supportedPreviewSizes) {
                                if (size.width == bestX && size.height == bestY) {
                                    result = size
                                    break
                                }
                            }
                        }
                    }
                    // No usable size means the camera is released again; return@setup leaves only
                    // the setup block.
                    if (result == null) {
                        releaseCamera()
                        return@setup
                    }
                    cameraParams.previewWidth = result.width
                    cameraParams.previewHeight = result.height
                }
                parameters.setPreviewSize(cameraParams.previewWidth, cameraParams.previewHeight)
                mCamera?.parameters = parameters

                //设置相机预览角度
                mCamera?.setDisplayOrientation(90)
                //宽高颠倒
                val temp = cameraParams.previewWidth
                // Swapped to portrait order to match the 90° rotation, for example 1920x1080
                // becomes 1080x1920, and swappedParams marks the object as swapped.
                cameraParams.previewWidth = cameraParams.previewHeight
                cameraParams.previewHeight = temp
                swappedParams = cameraParams
                // ratio1 is the picture's height over width. For a 1080x1920 preview in a
                // 1080x2340 view, 1.778 < 2.167 gives FIT_HEIGHT.
                val ratio1 = (1.0 * cameraParams.previewHeight / cameraParams.previewWidth)
                val ratio2 = (1.0 * height / width)
                scaleType = if (ratio1 >= ratio2) {
                    ScaleType.FIT_WIDTH
                } else {
                    ScaleType.FIT_HEIGHT
                }
                // Posting to the main looper makes onLayout run with the new portrait size.
                mainHandler.post { requestLayout() }
            }
        }
        try {

            // Allocated once from the first known size and never resized: 1080*1920*2 = 4,147,200
            // bytes.
            if (previewBuffer == null) {
                previewBuffer = ByteArray(
                    (1 * cameraParams.previewHeight * cameraParams.previewWidth * 2)
                )
            }
            mCamera?.addCallbackBuffer(previewBuffer)
            // The forwarded buffer is queued again after the listener returns, so one buffer keeps
            // cycling.
            mCamera?.setPreviewCallbackWithBuffer { data, cam ->
                previewCallBack?.onPreviewFrame(data, cam)
                cam.addCallbackBuffer(data)
            }
            // Reports the minimum, maximum and current exposure compensation, which give the valid
            // range for setBrightness.
            mCamera?.parameters?.apply {
                onBrightnessParamsCallback?.invoke(
                    minExposureCompensation,
                    maxExposureCompensation,
                    exposureCompensation
                )
            }

            mCamera?.setPreviewTexture(surfaceTexture)
            mCamera?.startPreview()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        //父类布局完毕以后，手动调整长宽，使预览铺满全屏
        val width: Int = getWidth()
        val height: Int = getHeight()
        // Until a preview size and a view size both exist, the TextureView keeps the position the
        // FrameLayout gave it.
        if (cameraParams.previewWidth == 0
            || cameraParams.previewHeight == 0
            || width == 0
            || height == 0
        ) {
            return
        }
        val ratio1 = width * 1.0f / height
        val ratio2 = cameraParams.previewWidth * 1.0f / cameraParams.previewHeight
        var renderScaleType = scaleType
        // CROP_INSIDE picks whichever fit overflows the view instead of leaving gaps.
        if (scaleType == ScaleType.CROP_INSIDE) {
            if (ratio1 > ratio2) {
                renderScaleType = ScaleType.FIT_WIDTH
            } else {
                renderScaleType = ScaleType.FIT_HEIGHT
            }
        }
        // FIT_HEIGHT matches the view height and centers the wider picture; for 1080x2340 with
        // 1080x1920, w = 1316 and dw = 118, so the layout runs from -118 to 1198.
        if (renderScaleType == ScaleType.FIT_HEIGHT) {
            val h = height
            val w = h * cameraParams.previewWidth / cameraParams.previewHeight
            val dw = (w - width) / 2
            textureView.layout(0 - dw, 0, w - dw, height)
        } else {
            // FIT_WIDTH matches the width and shifts up by half of the extra height.
            val w = width
            val h = w * cameraParams.previewHeight / cameraParams.previewWidth
            val dh = (h - height) / 2
            textureView.layout(0, 0 - dh, width, h - dh)
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        //SurfaceTexture为摄像头预览提供表面
        surfaceTexture = surface
        openCamera()
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        //SurfaceTexture即将被销毁
        surface.release()
        // The camera is released along with the surface, so the next onSurfaceTextureAvailable
        // opens a new one.
        releaseCamera() //释放掉相机
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        //已更新
    }

    /**
     * 开放设置亮度的接口
     */
    public fun setBrightness(i: Int) {
        // Exposure can only be changed while a surface and a camera exist; any exception from
        // setParameters is logged, not thrown.
        if (surfaceTexture == null || mCamera == null) {
            return
        }
        try {
            val setting = mCamera!!.parameters
            setting.exposureCompensation = i
            mCamera!!.parameters = setting
        } catch (e: Exception) {
            Log.v("mTAG", "亮度设置失败(${e::class.simpleName}): ${e.message}")
        }
    }

    /**
     * 本地持有的一个相机的尺寸信息  用来表示相机内部的实际维度
     */
    class CameraParams {
        /**
         * Zero means no size has been chosen yet. After openCamera these values hold the portrait
         * (swapped) order.
         */
        public var previewWidth: Int = 0
        public var previewHeight: Int = 0
    }


    /**
     * A replacement object is not the one swappedParams points to, so openCamera treats its
     * nonzero values as sensor order and does not swap them back first.
     */
    fun setupCameraParams(params: CameraParams){
        cameraParams =params
    }




    companion object {
        const val ZERO = 0
    }
}

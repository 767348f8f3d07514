/*
 * Plain AppCompatActivity that inflates its layout through DataBindingUtil and keeps the binding
 * in a lateinit field. Tapping the back image finishes the activity.
 */
package com.dalsavex.ncllq.ui.tools

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.databinding.ActivityBiaozhunBinding

/**
 * 分贝标准: a static chart of noise levels, with back.
 */
class BiaoZhunActivity : AppCompatActivity() {
    lateinit var binding: ActivityBiaozhunBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_biaozhun)
        binding.imageBack.setOnClickListener { finish() }
    }
}

/*
 * Plain AppCompatActivity that builds its rows in onCreate. It reads three parallel resource
 * arrays of names, needs and logos. For each name it inflates a listitem_permission binding into
 * permissionList and fills it from the same index of each array.
 */
package com.dalsavex.ncllq.ui.sdkInfo;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalsavex.ncllq.R;
import com.dalsavex.ncllq.databinding.ListitemPermissionBinding;

import app.ui.sdk.listener.PermissionBackClick;

/**
 * The permissions the app asks for, one listitem_permission row each (logo, name and what it is
 * needed for), and back.
 */
public class PermissionSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_setting);
        findViewById(R.id.ivBack).setOnClickListener(new PermissionBackClick(this));
        LinearLayout list = findViewById(R.id.permissionList);
        String[] names = getResources().getStringArray(R.array.permission_names);
        String[] needs = getResources().getStringArray(R.array.permission_needs);
        TypedArray logos = getResources().obtainTypedArray(R.array.permission_logos);
        // The loop length comes from names, so needs and logos need at least as many entries. A
        // shorter needs array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < names.length; i++) {
            ListitemPermissionBinding row = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.listitem_permission, list, true);
            row.logo.setImageDrawable(logos.getDrawable(i));
            row.name.setText(names[i]);
            row.need.setText(needs[i]);
        }
        // Recycled only after every row has read its drawable; logos must not be read after this.
        logos.recycle();
    }
}

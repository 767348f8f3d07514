package com.dalsavex.ncllq.ui.tab4

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.todo.tab4.Tab4EditModeListener
import app.todo.tab4.Tab4CancelEditListener
import app.todo.tab4.Tab4RefreshListener
import app.todo.tab4.Tab4FilterOnListener
import app.todo.tab4.TodoDeleteClickListener
import app.todo.tab4.TodoItemBinder
import app.todo.tab4.IgnoreFrameLayoutAction
import app.todo.tab4.Tab4FilterOffListener
import app.util.TodoRepository
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.bean.TodoItem
import com.dalsavex.ncllq.bean.TodoText
import com.dalsavex.ncllq.databinding.Fragment4Binding
import com.dalsavex.ncllq.dialog.AddTodoDialog
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import m.l0.a.d.b

class Fragment4 :
    MvvmFragment<Fragment4Binding, BaseViewModel>() {

    /**
     * Created once in initView; filterTodos skips updating the list while this is null.
     */
    var todoAdapter: ToDoAdapter? = null


    /**
     * Kept so filterTodos can change the empty view's text and button to suit each tab.
     */
    var emptyTextView: TextView? = null
    var emptyButton: TextView? = null


    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView(view: View) {
        binding.recyclerView
            .setLayoutManager(LinearLayoutManager(requireActivity()))
        todoAdapter = ToDoAdapter()
        if (todoAdapter != null) {
            val emptyView =
                View.inflate(requireActivity(), R.layout.empty_smart_layout, null)
            //让空布局铺满RecyclerView
            emptyView.setLayoutParams(
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            emptyTextView = emptyView.findViewById<TextView>(R.id.tvEmpty)
            emptyButton = emptyView.findViewById<TextView>(R.id.btnAddTodo)
            emptyTextView?.setText("暂无待办")
            emptyButton?.setOnClickListener(Tab4RefreshListener(this))
            todoAdapter?.setEmptyView(emptyView)
        }
        binding.recyclerView.setAdapter(todoAdapter)

        binding.tvUnfinished
            .setOnClickListener(Tab4FilterOffListener(this))
        binding.tvFinished
            .setOnClickListener(Tab4FilterOnListener(this))
        // The repository loads before the tab click below, so the first filtering sees the stored
        // items.
        TodoRepository.load()
        // 默认选中未完成
        binding.tvUnfinished.performClick()
        binding.addButton.setOnClickListener(Tab4EditModeListener(this))
        binding.tvCancel.setVisibility(View.GONE)
        binding.tvCancel.setOnClickListener(Tab4CancelEditListener(this))
        binding.addTodoButton
            .setOnClickListener(TodoDeleteClickListener(this))
        // Every repository change filters again using tvFinished.isSelected as the flag, so the
        // list follows whichever tab is selected; the lambda holds a reference to this fragment.
        TodoRepository.todoDataUpdateCallback = {
            filterTodos(binding.tvFinished.isSelected)
        }
    }

    fun showAddTodoDialog() {
        val activity = requireActivity()
        AddTodoDialog(activity).show { title: String, info1: String, info2: String?, info3: String? ->
            val infos = listOf(
                info1,
                info2,
                info3
            )
                .filter { s -> !s.isNullOrEmpty() }
                .map { info ->
                    TodoText(
                        info ?: ""
                    )
                }
                .toMutableList()

            val item = TodoItem(
                title,
                infos
            )
            TodoRepository.addTodo(item)
        }
    }

    fun filterTodos(isFinished: Boolean) {
        val filteredList: List<TodoItem> = if (isFinished) {
            // 查找所有子项都完成的标题（toDoList为null时不计入）
            TodoRepository.items.filter { item ->
                item.toDoList != null && item.toDoList!!.firstOrNull { !it.isFinish } == null
            }
        } else {
            // 查找至少有一个子项未完成的标题（toDoList为null时不计入）
            TodoRepository.items.filter { item ->
                item.toDoList != null && item.toDoList!!.firstOrNull { !it.isFinish } != null
            }
        }
        if (todoAdapter != null) {
            val list: MutableList<MultiItemEntity> = ArrayList<MultiItemEntity>()
            list.addAll(filteredList)
            // 列表足够长且尚无广告项时，在指定位置插入广告项
            if (list.size >= todoAdapter!!.adPosition) {
                // This scans for an entry that already has adItemType, so each call adds at most
                // one.
                var exist: MultiItemEntity? = null
                for (item in list) {
                    if (item.itemType == todoAdapter!!.adItemType) {
                        exist = item
                        break
                    }
                }
                if (exist == null) {
                    list.add(todoAdapter!!.adPosition, b())
                }
            }
            // setList replaces the adapter's data; an empty list brings up the empty view set in
            // initView.
            todoAdapter!!.setList(list)
        }
        // 根据Tab类型显示不同的空状态内容
        if (emptyTextView != null) {
            emptyTextView!!.setText(if (isFinished) "暂无已完成待办" else "暂无待办")
        }
        if (emptyButton != null) {
            // 已完成页面不显示添加按钮，未完成页面显示
            emptyButton!!.setVisibility(if (isFinished) View.GONE else View.VISIBLE)
        }
    }


    inner class ToDoAdapter(
        var showHeader: Boolean = false
    ) : AdMultiItemQuickAdapter<TodoItem, BaseViewHolder>(
        R.layout.item_todo_title,
        0,
        1,
        IgnoreFrameLayoutAction,
        TodoItemBinder(
            this@Fragment4
        ), 2
    )

    /**
     * Left empty because all setup and the first load happen in initView.
     */
    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_4
    }

    override fun getBindingVariable(): Int {
        return 1
    }


}

package com.dalsavex.ncllq.bean

/**
 * Amounts are strings defaulting to empty, while periodNumber defaults to 0.
 */
data class LoanResultBean(
    // 期数
    var periodNumber:Int = 0,
    //前期还款
    var month1:String="",
    //后期还款
    var month2:String="",
    //利息
    var lixi:String="",
    //剩余本金
    var leftMoney:String=""
)

package com.melvevel.model

/**
 * One notice from the backend, as NoticeActivity reads it and NoticeAdapter shows it.
 */
class NoticeData(
    val notice_title: String,
    val notice_msg: String,
    val notice_date: String,
    val insert_date: String
)

/*
 * Action subclass carrying share text, a tweet link and a subject line.
 */
package com.brimelix.app.base

class ShareTweet (
    val text:String,
    val tweetLink:String,
    val subject:String) : Action()

/*
 * Action subclass carrying share text and a tweet link, with no subject.
 */
package com.brimelix.app.base

class ShareTweetOnWhatsapp (
    val text:String,
    val tweetLink:String):Action()

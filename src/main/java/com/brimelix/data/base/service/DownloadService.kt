package com.brimelix.data.base.service

/** Retrofit service that AppModule provides for file downloads; no call uses it yet. */
interface DownloadService

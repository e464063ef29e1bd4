/*
 * Holds the fields of an image input object; path and storeId are required, and any field left
 * Optional.Absent is omitted from the request.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Nullable inner types such as Optional<Instant?> let a caller send an explicit null, which id
 * cannot take.
 */
data class CprStoreImageInput(
    val id: Optional<Int> = Optional.Absent,
    val path: String,
    val createTime: Optional<Instant?> = Optional.Absent,
    val updateTime: Optional<Instant?> = Optional.Absent,
    val active: Optional<Boolean?> = Optional.Absent,
    val storeId: Int,
    val height: Optional<Int?> = Optional.Absent,
    val width: Optional<Int?> = Optional.Absent,
    val altText: Optional<String?> = Optional.Absent,
)

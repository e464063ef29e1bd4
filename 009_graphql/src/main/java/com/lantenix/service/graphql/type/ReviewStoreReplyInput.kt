package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional
import kotlinx.datetime.Instant

/**
 * Input for an individual reply to a store review
 *
 * @param id - Identifier of this reply
 * @param comment - The text content of the reply
 * @param tokensUsed - The number of tokens used for this reply
 * @param storeId - The id of the store this reply belongs to
 * @param createTime - Timestamp of when this reply was created
 * @param updateTime - Timestamp of when this reply was last updated
 */
@Suppress("LocalVariableName", "UNUSED_PARAMETER")
data class ReviewStoreReplyInput(
  val id: Optional<String?> = Optional.Absent,
  val comment: String,
  val storeId: Int,
  val tokensUsed: Optional<Double?> = Optional.Absent,
  val createTime: Optional<Instant?> = Optional.Absent,
  val updateTime: Optional<Instant?> = Optional.Absent
)

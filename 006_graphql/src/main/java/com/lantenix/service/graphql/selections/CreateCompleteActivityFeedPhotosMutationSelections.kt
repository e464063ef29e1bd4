/*
 * Describes the insertActivityFeedPhoto mutation as CompiledSelection lists built once when the
 * object initializes. __root passes six operation variables into the mutation's input argument and
 * reads back only the payload's nullable integer field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertActivityFeedPhotoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateCompleteActivityFeedPhotosMutationSelections {
  private val __insertActivityFeedPhoto: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Keys are the input's p-prefixed field names, and each value names the operation variable that
   * fills it, so pPhotosUploaded takes whatever the caller binds to photosUploaded.
   * __insertActivityFeedPhoto must stay declared above, since this list reads it during
   * initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertActivityFeedPhoto",
      type = InsertActivityFeedPhotoPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertActivityFeedPhoto_input)
      .value(
        mapOf<String, Any>(
          "pStoreId" to CompiledVariable("storeId"),
          "pTicketId" to CompiledVariable("ticketId"),
          "pCreatedOn" to CompiledVariable("createdOn"),
          "pComment" to CompiledVariable("comment"),
          "pPhotosUploaded" to CompiledVariable("photosUploaded"),
          "pCheckinId" to CompiledVariable("checkinId")
        )
      )
      .build()
    ))
    .selections(
      selections = __insertActivityFeedPhoto
    )
    .build()
  )
}

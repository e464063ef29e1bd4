/*
 * Describes one GraphQL mutation that adds a photo-upload entry to a ticket's activity feed and
 * reads back a single integer. An instance carries the six variables. Apollo calls
 * serializeVariables to write them as JSON and sends either the OPERATION_DOCUMENT text or its
 * OPERATION_ID. It then parses the reply through adapter() into Data, and rootField() describes
 * the selection tree under the "data" key. id(), document() and name() only return the companion
 * constants, so the class holds no state beyond its constructor properties.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCompleteActivityFeedPhotosMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCompleteActivityFeedPhotosMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCompleteActivityFeedPhotosMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property fills the variable of the same name in the document. checkinId is the only
 * nullable one and matches the optional Int variable. The other five are required there, so Kotlin
 * refuses null for them. createdOn is an Instant that fills the Datetime! variable.
 */
data class CreateCompleteActivityFeedPhotosMutation(
  val storeId: Int,
  val ticketId: Int,
  val createdOn: Instant,
  val comment: String,
  val photosUploaded: Int,
  val checkinId: Int?,
) : Mutation<CreateCompleteActivityFeedPhotosMutation.Data> {
  /**
   * Apollo can send this fixed id in place of the full document text, so the id and the text
   * returned by document() are meant to describe the same operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCompleteActivityFeedPhotosMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCompleteActivityFeedPhotosMutation_ResponseAdapter.Data.obj()

  /**
   * The schema type is written with its full package because the name Mutation in this file
   * already means Apollo's interface imported above.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCompleteActivityFeedPhotosMutationSelections.__root)
          .build()

  /**
   * insertActivityFeedPhoto is nullable, so a reply whose payload is null still parses. Callers
   * must check it before reading integer, which can itself be null.
   */
  data class Data(
    val insertActivityFeedPhoto: InsertActivityFeedPhoto?,
  ) : Mutation.Data

  data class InsertActivityFeedPhoto(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "1b420aafc33dd14271083c517f3a645df366c1558eb114be4c62a205c3e923b9"

    /**
     * The escaped dollar signs stop Kotlin from treating $storeId and the rest as string
     * templates, so the text carries the GraphQL variable names as written.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCompleteActivityFeedPhotos(\$storeId: Int!, \$ticketId: Int!, \$createdOn: Datetime!, \$comment: String!, \$photosUploaded: Int!, \$checkinId: Int) { insertActivityFeedPhoto(input: { pStoreId: \$storeId pTicketId: \$ticketId pCreatedOn: \$createdOn pComment: \$comment pPhotosUploaded: \$photosUploaded pCheckinId: \$checkinId } ) { integer } }"

    const val OPERATION_NAME: String = "CreateCompleteActivityFeedPhotos"
  }
}

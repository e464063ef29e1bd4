/*
 * Defines a mutation that records a photo file for a store, by file name, URL and upload time, and
 * links it to an activity feed entry when an id is given. Variables are written by the variables
 * adapter, and the response adapter reads back insertCheckinFile, whose integer field may be null.
 * rootField() ties the generated selections to the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateActivityFeedPhotoFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateActivityFeedPhotoFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateActivityFeedPhotoFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * uploadDate is an Instant, matching $uploadDate: Datetime! in the document. activityFeedId is the
 * only nullable variable, matching the Int with no ! after it.
 */
data class CreateActivityFeedPhotoFileMutation(
  val storeId: Int,
  val fileName: String,
  val fileUrl: String,
  val uploadDate: Instant,
  val activityFeedId: Int?,
) : Mutation<CreateActivityFeedPhotoFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the variables adapter, which reads all five properties from it.
    CreateActivityFeedPhotoFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateActivityFeedPhotoFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateActivityFeedPhotoFileMutationSelections.__root)
          .build()

  /**
   * insertCheckinFile may be null, and so may its integer, so a caller must check both levels.
   */
  data class Data(
    val insertCheckinFile: InsertCheckinFile?,
  ) : Mutation.Data

  data class InsertCheckinFile(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "484079b87e5f2855a58f3eb06320657e01c8d4fbc67e4ec1a5f96cd7503723ce"

    /**
     * The variables are placed into the input fields pStoreId, pFileName, pFileUrl, pUploadDate
     * and pActivityFeedId. \$ keeps each $ literal in the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateActivityFeedPhotoFile(\$storeId: Int!, \$fileName: String!, \$fileUrl: String!, \$uploadDate: Datetime!, \$activityFeedId: Int) { insertCheckinFile(input: { pStoreId: \$storeId pFileName: \$fileName pFileUrl: \$fileUrl pUploadDate: \$uploadDate pActivityFeedId: \$activityFeedId } ) { integer } }"

    const val OPERATION_NAME: String = "CreateActivityFeedPhotoFile"
  }
}

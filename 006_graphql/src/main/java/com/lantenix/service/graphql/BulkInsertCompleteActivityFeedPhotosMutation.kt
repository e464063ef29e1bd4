/*
 * Wraps a bulk photo insert as an Apollo mutation: the activityFeedPhotos string is passed as the
 * jsonContent input of insertBulkActivityFeedPhoto, and only clientMutationId is selected in
 * return. Serialization of the variable and parsing of the reply each go through their own
 * adapter, while the fixed id, name and query text come from the companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedPhotosMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertCompleteActivityFeedPhotosMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertCompleteActivityFeedPhotosMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertCompleteActivityFeedPhotosMutation(
  val activityFeedPhotos: String
) : Mutation<BulkInsertCompleteActivityFeedPhotosMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // Delegates to the variables adapter with this instance; withDefaultValues is forwarded
    // unchanged.
    BulkInsertCompleteActivityFeedPhotosMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      BulkInsertCompleteActivityFeedPhotosMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
      .selections(selections = BulkInsertCompleteActivityFeedPhotosMutationSelections.__root)
      .build()
  }

  /**
   * The response field name is singular, insertBulkActivityFeedPhoto, even though the operation
   * name is plural.
   */
  data class Data(
    val insertBulkActivityFeedPhoto: InsertBulkActivityFeedPhoto?
  ) : Mutation.Data

  data class InsertBulkActivityFeedPhoto(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "f92af17602087e732c1fe715c7f7208f7807012747296b3bc2c7d5b1b4776657"

    const val OPERATION_NAME: String = "BulkInsertCompleteActivityFeedPhotos"

    /**
     * The getter returns the same literal on every access, and the variable reference in it is
     * escaped from Kotlin templating.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation BulkInsertCompleteActivityFeedPhotos(\$activityFeedPhotos: String!) { insertBulkActivityFeedPhoto(input: { jsonContent: \$activityFeedPhotos } ) { clientMutationId } }"
  }
}

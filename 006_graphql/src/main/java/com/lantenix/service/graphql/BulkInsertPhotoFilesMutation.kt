/*
 * Builds the GraphQL mutation that passes a JSON string of photo file records to
 * insertBulkCheckinFile and keeps only the returned clientMutationId. Apollo reads the operation's
 * identity from the companion constants and calls serializeVariables() to write photoFiles. It
 * then decodes the response with adapter(), using the field tree from rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertPhotoFilesMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertPhotoFilesMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertPhotoFilesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class BulkInsertPhotoFilesMutation(
  val photoFiles: String
) : Mutation<BulkInsertPhotoFilesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) { BulkInsertPhotoFilesMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues) }

  override fun adapter(): Adapter<Data> = BulkInsertPhotoFilesMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Mutation type, with the generated selections
   * listing the fields the parser expects beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type).selections(BulkInsertPhotoFilesMutationSelections.__root).build()

  /**
   * insertBulkCheckinFile is nullable, so a null field in the reply parses without error and
   * leaves the property null.
   */
  data class Data(
    val insertBulkCheckinFile: InsertBulkCheckinFile?
  ) : Mutation.Data

  data class InsertBulkCheckinFile(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "5f2b264ded58c4021e4409410ea550ea149d414e3330d0556020534ba6e3d7f2"

    /**
     * ${'$'} gives the dollar sign that marks photoFiles as a GraphQL variable of type String!.
     */
    @Suppress("ConstPropertyName", "RedundantSuppression")
    val OPERATION_DOCUMENT: String
      get() = "mutation BulkInsertPhotoFiles(${'$'}photoFiles: String!) { insertBulkCheckinFile(input: { jsonContent: ${'$'}photoFiles } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "BulkInsertPhotoFiles"
  }
}

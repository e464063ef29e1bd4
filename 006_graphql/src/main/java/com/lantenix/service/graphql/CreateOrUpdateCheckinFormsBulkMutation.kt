/*
 * Wraps a bulk GraphQL mutation that sends many check-in forms at once as one string in the
 * jsonContent input and reads back only clientMutationId. The caller builds that string before
 * creating the instance. serializeVariables writes it as the single data variable, and adapter()
 * parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinFormsBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinFormsBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCheckinFormsBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * data holds the whole batch as one String!. The class does not parse or inspect it, so its layout
 * is decided entirely by whoever builds it and by the server that reads jsonContent.
 */
data class CreateOrUpdateCheckinFormsBulkMutation(
  val data: String,
) : Mutation<CreateOrUpdateCheckinFormsBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateCheckinFormsBulkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateCheckinFormsBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateOrUpdateCheckinFormsBulkMutationSelections.__root)
          .build()

  /**
   * The reply carries no rows back. Both the payload and its only selected field,
   * clientMutationId, can be null, so a null here does not by itself tell how many forms were
   * written.
   */
  data class Data(
    val insertOrUpdateCheckinFormsBulk: InsertOrUpdateCheckinFormsBulk?,
  ) : Mutation.Data

  data class InsertOrUpdateCheckinFormsBulk(
    val clientMutationId: kotlin.String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "6896532eb0ed7123cf3bf3bc8f09327ed9089ce89c78dc886925a7030befffe8"

    /**
     * The variable $data is bound to the input key jsonContent, so the Kotlin property name and
     * the server's input name differ.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateCheckinFormsBulk(\$data: String!) { insertOrUpdateCheckinFormsBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateCheckinFormsBulk"
  }
}

/*
 * Packages the DeletePricingByCapacity mutation for Apollo. One capacity id becomes the only
 * variable, and the reply is parsed into Data holding just the clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeletePricingByCapacityMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeletePricingByCapacityMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeletePricingByCapacityMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * deviceModelCapacityId is the variable name, but the document passes it to the server argument
 * pModelCapacityId, so renaming either side means editing the document string.
 */
public data class DeletePricingByCapacityMutation(
  public val deviceModelCapacityId: Int,
) : Mutation<DeletePricingByCapacityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    DeletePricingByCapacityMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeletePricingByCapacityMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = DeletePricingByCapacityMutationSelections.__root)
    .build()

  public data class Data(
    public val deleteTradeinPricingByCapacity: DeleteTradeinPricingByCapacity?,
  ) : Mutation.Data

  /**
   * clientMutationId is the only selected field, and the request sends none. The reply therefore
   * gives no count or record showing what was removed.
   */
  public data class DeleteTradeinPricingByCapacity(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0dbb86e3966b7e5c57cac047905d9158e3735c6f84cc2ce5e7cc93dcc9060d2c"

    public val OPERATION_DOCUMENT: String
      get() = "mutation DeletePricingByCapacity(\$deviceModelCapacityId: Int!) { deleteTradeinPricingByCapacity(input: { pModelCapacityId: \$deviceModelCapacityId } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "DeletePricingByCapacity"
  }
}

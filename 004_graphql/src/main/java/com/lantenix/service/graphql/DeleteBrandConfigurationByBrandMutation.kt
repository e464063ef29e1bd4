/*
 * Describes a GraphQL mutation that removes device configurations for one brand, given the brand's
 * integer id. The id is written as the $id variable and passed inside an inline input object as
 * pBrandId. The reply carries only an optional clientMutationId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteBrandConfigurationByBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteBrandConfigurationByBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteBrandConfigurationByBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Delete all Configurations by brand
 */
public data class DeleteBrandConfigurationByBrandMutation(
  public val id: Int,
) : Mutation<DeleteBrandConfigurationByBrandMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, not the id property, which is the brand id sent as a variable.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes id as $id, declared Int! in the document, so it is always sent.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = DeleteBrandConfigurationByBrandMutation_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> =
      DeleteBrandConfigurationByBrandMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = DeleteBrandConfigurationByBrandMutationSelections.__root
  ).build()

  /**
   * Either level can be null, and even a successful reply gives nothing beyond clientMutationId to
   * show what was removed.
   */
  public data class Data(
    public val deleteDeviceConfigurationsByBrand: DeleteDeviceConfigurationsByBrand?,
  ) : Mutation.Data

  public data class DeleteDeviceConfigurationsByBrand(
    public val clientMutationId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "07af6558f1dfd6241f2f47597b8782e2976eba2aaf8378baf62e3b9ae8eca740"

    /**
     * The brand id is not a direct argument; it is wrapped as { pBrandId: $id } inside the input
     * argument.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation DeleteBrandConfigurationByBrand(${'$'}id: Int!) { deleteDeviceConfigurationsByBrand(input: { pBrandId: ${'$'}id } ) { clientMutationId } }"

    public const val OPERATION_NAME: String = "DeleteBrandConfigurationByBrand"
  }
}

/*
 * Describes one GraphQL mutation that sends a CreateStoreRelationshipDeviceRepairPriceInput and
 * reads back the created repair price record. An Apollo client takes the text and id from the
 * companion constants and writes the input through the variables adapter. It then parses the reply
 * with the response adapter into the nested Data classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreDeviceIssuePriceByModelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreDeviceIssuePriceByModelMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragment
import com.lantenix.service.graphql.selections.CreateStoreDeviceIssuePriceByModelMutationSelections
import com.lantenix.service.graphql.type.CreateStoreRelationshipDeviceRepairPriceInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Create new price for organization store device issue
 */
public data class CreateStoreDeviceIssuePriceByModelMutation(
  public val `input`: CreateStoreRelationshipDeviceRepairPriceInput,
) : Mutation<CreateStoreDeviceIssuePriceByModelMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's input as the $input
   * variable, declared non-null in the document.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = CreateStoreDeviceIssuePriceByModelMutation_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  /**
   * Wraps the Data response adapter with obj(), so the JSON reply becomes the three nested data
   * classes below.
   */
  public override fun adapter(): Adapter<Data> =
      CreateStoreDeviceIssuePriceByModelMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type, with its sub-selections
   * taken from the generated __root selection set.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateStoreDeviceIssuePriceByModelMutationSelections.__root
  ).build()

  /**
   * Both levels are nullable, so reaching the price means handling null here and again at
   * storeRelationshipDeviceRepairPrice.
   */
  public data class Data(
    public val createStoreRelationshipDeviceRepairPrice: CreateStoreRelationshipDeviceRepairPrice?,
  ) : Mutation.Data

  public data class CreateStoreRelationshipDeviceRepairPrice(
    public val storeRelationshipDeviceRepairPrice: StoreRelationshipDeviceRepairPrice?,
  )

  /**
   * The fragment's fields (price, ignorePrice, storeId, issueId, modelId, model name, issue name)
   * arrive inside the fragment object, not as fields here.
   */
  public data class StoreRelationshipDeviceRepairPrice(
    public val __typename: String,
    public val organizationStoreDeviceIssuePriceByModelFragment:
        OrganizationStoreDeviceIssuePriceByModelFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f7cbd31473e39c9cbfceac0cb3159499f59b495eccf23e37eba70a2341728cbf"

    /**
     * ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin template; the
     * operation is followed by the fragment it spreads.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateStoreDeviceIssuePriceByModel(${'$'}input: CreateStoreRelationshipDeviceRepairPriceInput!) { createStoreRelationshipDeviceRepairPrice(input: ${'$'}input) { storeRelationshipDeviceRepairPrice { __typename ...OrganizationStoreDeviceIssuePriceByModelFragment } } }  fragment OrganizationStoreDeviceIssuePriceByModelFragment on StoreRelationshipDeviceRepairPrice { price ignorePrice storeId issueId modelId model { name } issue { name } }"

    public const val OPERATION_NAME: String = "CreateStoreDeviceIssuePriceByModel"
  }
}

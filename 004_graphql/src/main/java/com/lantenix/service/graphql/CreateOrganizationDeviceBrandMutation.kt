package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceBrandMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrganizationDeviceBrandMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrganizationDeviceBrandMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both ids are required Int! variables in the document.
 */
data class CreateOrganizationDeviceBrandMutation(
  val organizationId: Int,
  val brandId: Int,
) : Mutation<CreateOrganizationDeviceBrandMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards this instance to the variables adapter, which writes $organizationId and $brandId.
    CreateOrganizationDeviceBrandMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the top-level data object parses into Data.
   */
  override fun adapter(): Adapter<Data> = CreateOrganizationDeviceBrandMutation_ResponseAdapter.Data.obj()

  /**
   * Root field data on the Mutation root, with selections matching the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrganizationDeviceBrandMutationSelections.__root)
  .build()

  /**
   * Null when the server returns no result for the mutation field.
   */
  data class Data(
    val insertOrganizationDeviceBrand: InsertOrganizationDeviceBrand?,
  ) : Mutation.Data

  /**
   * integer is the only selected field and is nullable, so callers must handle a missing value
   * even when the mutation object is present.
   */
  data class InsertOrganizationDeviceBrand(
    val integer: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "2fdc1aeaa560354a69f4303bec05dd7ae03aad6d4907622251b6c7dc2715251d"

    /**
     * organizationId maps to pOrganizationId and brandId to pBrandId inside the input object.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrganizationDeviceBrand(\$organizationId: Int!, \$brandId: Int!) { insertOrganizationDeviceBrand(input: { pOrganizationId: \$organizationId pBrandId: \$brandId } ) { integer } }"

    const val OPERATION_NAME: String = "CreateOrganizationDeviceBrand"
  }
}

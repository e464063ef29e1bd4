/*
 * Describes one GraphQL mutation that sends a single JSON string as the jsonContent of an
 * insertOrUpdateDeviceTestCapabilitiesInfoBulk input and reads back only clientMutationId. A
 * client takes the name, document and id from the companion constants, writes the data variable
 * through the variables adapter, and decodes the reply with the response adapter into Data and its
 * nested type. rootField ties the root selections to the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The data value goes out as the non-null $data variable; its contents are not checked here.
 */
data class CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation(
  val `data`: String
) : Mutation<CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can read data; withDefaultValues is forwarded unchanged.
    CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    // The schema's Mutation type is spelled out in full because the plain name Mutation here means
    // the Apollo interface.
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(selections = CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutationSelections.__root).build()
  }

  /**
   * Both the result field and clientMutationId are nullable, so callers must handle null at either
   * level.
   */
  data class Data(
    val insertOrUpdateDeviceTestCapabilitiesInfoBulk: InsertOrUpdateDeviceTestCapabilitiesInfoBulk?
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestCapabilitiesInfoBulk(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "887f30c357af03d590ba509e21e0be1e93e1d458af7081c51b0351a73ee68500"

    /**
     * The ${'$'} template yields a literal dollar sign, so $data stays a GraphQL variable rather
     * than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateOrUpdateDeviceTestCapabilitiesInfoBulk(${'$'}data: String!) { insertOrUpdateDeviceTestCapabilitiesInfoBulk(input: { jsonContent: ${'$'}data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestCapabilitiesInfoBulk"
  }
}

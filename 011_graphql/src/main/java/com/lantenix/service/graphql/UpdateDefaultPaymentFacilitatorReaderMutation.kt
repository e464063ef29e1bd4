/*
 * Describes one write operation that sets the default flag on a payment terminal reader within a
 * given organization and store. The four constructor values become the four required variables,
 * which OPERATION_DOCUMENT places into the input fields pOrganizationId, pStoreId, pReaderId and
 * pIsDefault. The runtime writes the variables through the variables adapter. It reads the reply,
 * which selects only clientMutationId, through the response adapter into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateDefaultPaymentFacilitatorReaderMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateDefaultPaymentFacilitatorReaderMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateDefaultPaymentFacilitatorReaderMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All four properties are non-null to match the Int! and Boolean! variable declarations, so every
 * call must supply each value.
 */
data class UpdateDefaultPaymentFacilitatorReaderMutation(
  val organizationId: Int,
  val storeId: Int,
  val readerId: Int,
  val isDefault: Boolean,
) : Mutation<UpdateDefaultPaymentFacilitatorReaderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateDefaultPaymentFacilitatorReaderMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() adds handling of the enclosing JSON object around the Data field adapter.
   */
  override fun adapter(): Adapter<Data> = UpdateDefaultPaymentFacilitatorReaderMutation_ResponseAdapter.Data.obj()

  /**
   * The root is typed as the schema's Mutation type rather than Query, because this operation's
   * root is a mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateDefaultPaymentFacilitatorReaderMutationSelections.__root).build()

  /**
   * This is null when the mutation field comes back null or is missing from the reply.
   */
  data class Data(
    val updatePaymentTerminalReaderDefault: UpdatePaymentTerminalReaderDefault?,
  ) : Mutation.Data

  /**
   * clientMutationId is the only selected field, so a successful reply carries no data about the
   * reader itself.
   */
  data class UpdatePaymentTerminalReaderDefault(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String = "e43ddde8abbac4f6a5976d2ca79c741de1b2b7ae0592607d2d5d61d5be6c3814"

    /**
     * The input object is built inline from the separate variables instead of being passed as one
     * input variable; ${'$'} produces the literal dollar sign of each variable reference.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateDefaultPaymentFacilitatorReader(${'$'}organizationId: Int!, ${'$'}storeId: Int!, ${'$'}readerId: Int!, ${'$'}isDefault: Boolean!) { updatePaymentTerminalReaderDefault(input: { pOrganizationId: ${'$'}organizationId pStoreId: ${'$'}storeId pReaderId: ${'$'}readerId pIsDefault: ${'$'}isDefault } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "UpdateDefaultPaymentFacilitatorReader"
  }
}

/*
 * Describes a GraphQL mutation that sets the signature text and the signed flag on one trade-in
 * contract and returns only that contract's id. The constructor values feed the variables adapter,
 * and the fixed document carries them to the server. The response adapter builds Data, whose
 * payload and contract are both nullable, so a missing contract appears as null rather than an
 * error.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinContractMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinContractMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinContractMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is a Kotlin String but is declared as UUID! in the document, so it must hold text the server
 * accepts as a UUID.
 */
data class UpdateTradeinContractMutation(
  val id: String,
  val signature: String,
  val signed: Boolean,
) : Mutation<UpdateTradeinContractMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = UpdateTradeinContractMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = UpdateTradeinContractMutation_ResponseAdapter.Data.obj()

  /**
   * Roots parsing at a data field of the Mutation type, using this operation's generated
   * selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
      .selections(UpdateTradeinContractMutationSelections.__root)
      .build()

  data class Data(
    val updateTradeinContract: UpdateTradeinContract?,
  ) : Mutation.Data

  data class UpdateTradeinContract(
    val tradeinContract: TradeinContract?,
  )

  data class TradeinContract(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "8a48dffb26d010606a3db73201e34d0f932fd818b784a7bf73148cbf2136b903"

    /**
     * This operation name starts lowercase, and it must match the operation name inside
     * OPERATION_DOCUMENT exactly for the server to select it.
     */
    const val OPERATION_NAME: String = "updateTradeinContract"

    val OPERATION_DOCUMENT: String =
        """mutation updateTradeinContract(${'$'}id: UUID!, ${'$'}signature: String!, ${'$'}signed: Boolean!) { updateTradeinContract(input: { id: ${'$'}id patch: { signature: ${'$'}signature signed: ${'$'}signed }  } ) { tradeinContract { id } } }""".trimIndent()
  }
}

/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. It holds a CprRacClaimInput that
 * the variables adapter writes as JSON, and supplies the query text, name and id for the request.
 * The response adapter parses the reply into the nested Data, CreateCprRacClaim and CprRacClaim
 * classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprRacClaimMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprRacClaimMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprRacClaimMutationSelections
import com.lantenix.service.graphql.type.CprRacClaimInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprRacClaimMutation(
  val input: CprRacClaimInput
) : Mutation<CreateCprRacClaimMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can read input; withDefaultValues is forwarded
    // unchanged.
    CreateCprRacClaimMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprRacClaimMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateCprRacClaimMutationSelections.__root)
    .build()
  }

  /**
   * Both nesting levels are nullable, so callers must handle a null createCprRacClaim and a null
   * cprRacClaim.
   */
  data class Data(
    val createCprRacClaim: CreateCprRacClaim?
  ) : Mutation.Data

  data class CreateCprRacClaim(
    val cprRacClaim: CprRacClaim?
  )

  /**
   * __typename and the fragment are both read from the same cprRacClaim JSON object.
   */
  data class CprRacClaim(
    val __typename: String,
    val cprRacClaim: com.lantenix.service.graphql.fragment.CprRacClaim
  )

  companion object {
    const val OPERATION_ID: String = "e040f0ea575caebbd91ebe077b3f73c6bdf642d1510537bf1835d6f9e63b2b0c"

    const val OPERATION_NAME: String = "CreateCprRacClaim"

    /**
     * The getter rebuilds the string on each access; ${'$'} emits a literal dollar sign, so $input
     * reaches the server as a GraphQL variable instead of being treated as Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateCprRacClaim(${'$'}input: CprRacClaimInput!) { createCprRacClaim(input: { cprRacClaim: ${'$'}input } ) { cprRacClaim { __typename ...CprRacClaim } } }  fragment CprRacClaim on CprRacClaim { id created customerEmail customerFirstName customerLastName customerPhone poNumber processed repairqTicketNumber orderDate racStore totalNotExceed items requestNumber }"
  }
}

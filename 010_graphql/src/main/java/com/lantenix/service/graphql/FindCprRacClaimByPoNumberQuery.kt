/*
 * Describes a GraphQL query that fetches CPR RAC claims whose poNumber exactly matches one value.
 * The Apollo client sends the document, which the variables adapter fills with poNumber. It then
 * parses the JSON reply through the response adapter into Data, which holds a list of Node
 * entries. rootField attaches the same selection tree to a "data" field of the Query type, so
 * cached reads follow this shape too.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.FindCprRacClaimByPoNumberQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.FindCprRacClaimByPoNumberQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprRacClaim
import com.lantenix.service.graphql.selections.FindCprRacClaimByPoNumberQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class FindCprRacClaimByPoNumberQuery(
  val poNumber: String,
) : Query<FindCprRacClaimByPoNumberQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "2ff0be7bb09036e378e8b2e337c8b170f621cc06bd6762138ac63f180c3349c4"

    /**
     * The ${'$'} escape puts a literal dollar sign into the text instead of starting Kotlin string
     * interpolation, so the server receives $poNumber as a GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query FindCprRacClaimByPoNumber(${'$'}poNumber: String!) { cprRacClaims(filter: { poNumber: { equalTo: ${'$'}poNumber }  } ) { nodes { __typename ...CprRacClaim } } }  fragment CprRacClaim on CprRacClaim { id created customerEmail customerFirstName customerLastName customerPhone poNumber processed repairqTicketNumber orderDate racStore totalNotExceed items requestNumber }"

    const val OPERATION_NAME: String = "FindCprRacClaimByPoNumber"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Only poNumber is written, and it is non-null here to match the String! type the document
   * declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) = FindCprRacClaimByPoNumberQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = FindCprRacClaimByPoNumberQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(FindCprRacClaimByPoNumberQuerySelections.__root)
      .build()

  /**
   * The connection itself may be null in the response, but when present its nodes list is not
   * nullable.
   */
  data class Data(
    val cprRacClaims: CprRacClaims?,
  ) : Query.Data

  data class CprRacClaims(
    val nodes: List<Node>,
  )

  /**
   * The fragment fields are read into cprRacClaim, while __typename is kept separately because the
   * document asks for it next to the fragment spread.
   */
  data class Node(
    val __typename: String,
    val cprRacClaim: CprRacClaim,
  )
}

/*
 * Describes a GraphQL query that fetches the uploaded trade-in contract files of one contract
 * through Apollo's Query interface. A client takes the document and name, writes the contractId
 * variable through serializeVariables, then decodes the JSON reply into Data with the adapter from
 * adapter(). Each Node in that reply carries one TradeinContractFileFragment beside its
 * __typename, and rootField() gives the same selection tree for cache normalization.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinContractFilesByContractIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinContractFilesByContractIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractFileFragment
import com.lantenix.service.graphql.selections.GetTradeinContractFilesByContractIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * contractId is sent as the non-null UUID variable $contractId, and as a data class two queries
 * with equal contractId compare equal.
 */
data class GetTradeinContractFilesByContractIdQuery(
  val contractId: String,
) : Query<GetTradeinContractFilesByContractIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes contractId into the variables object; withDefaultValues is only passed on, since the
    // document declares no default values.
    GetTradeinContractFilesByContractIdQuery_VariablesAdapter.serializeVariables(writer, this,
  customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetTradeinContractFilesByContractIdQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(selections = GetTradeinContractFilesByContractIdQuerySelections.__root)
    return builder.build()
  }

  /**
   * tradeinContractFiles is null when the server returns null for that field.
   */
  public data class Data(
    public val tradeinContractFiles: TradeinContractFiles?,
  ) : Query.Data

  /**
   * nodes holds only files whose uploaded flag is true and is empty when the contract has none.
   */
  public data class TradeinContractFiles(
    public val nodes: kotlin.collections.List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val tradeinContractFileFragment: TradeinContractFileFragment,
  )
  companion object {
    const val OPERATION_ID: String =
        "3063b94d8f8f1d0fb643f66055f0eadcd9393f503dc5fc37c97d23194daa0ed1"

    const val OPERATION_NAME: String = "getTradeinContractFilesByContractId"

    /**
     * The condition filters on both contractId and uploaded: true, so files not yet uploaded are
     * left out; the fragment definition follows the query so the server can resolve
     * ...TradeinContractFileFragment.
     */
    val OPERATION_DOCUMENT: String =
        "query getTradeinContractFilesByContractId(${'$'}contractId: UUID!) { tradeinContractFiles(condition: { contractId: ${'$'}contractId uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }"
  }
}

/*
 * Describes a GraphQL query that fetches one trade-in contract file by its id. serializeVariables
 * writes the id variable, adapter() decodes the reply into Data, and rootField() exposes the
 * selection tree rooted at Query. Each returned Node wraps the file's fields in a
 * TradeinContractFileFragment beside its __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinContractFilesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinContractFilesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractFileFragment
import com.lantenix.service.graphql.selections.GetTradeinContractFilesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is the file's UUID, sent as $id; it is separate from the id() override, which returns
 * OPERATION_ID instead.
 */
data class GetTradeinContractFilesQuery(
  val id: String,
) : Query<GetTradeinContractFilesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTradeinContractFilesQuery_VariablesAdapter.serializeVariables(writer, this,
  customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetTradeinContractFilesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(selections = GetTradeinContractFilesQuerySelections.__root)
    return builder.build()
  }

  public data class Data(
    public val tradeinContractFiles: TradeinContractFiles?,
  ) : Query.Data

  /**
   * first: 1 in the document limits nodes to at most one element, and an unknown id yields an
   * empty list, so reading nodes[0] throws when no file matches.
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
        "b28d73ac9d5bac42985549467d897e005191c7bc971bd9a713d63a28c49ae85e"

    const val OPERATION_NAME: String = "getTradeinContractFiles"

    /**
     * This condition has no uploaded filter, so the file is returned whether or not it has been
     * uploaded.
     */
    val OPERATION_DOCUMENT: String =
        "query getTradeinContractFiles(${'$'}id: UUID!) { tradeinContractFiles(first: 1, condition: { id: ${'$'}id } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }"
  }
}

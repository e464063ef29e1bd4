/*
 * Defines an Apollo Kotlin query that lists the contract checks belonging to one trade-in. The
 * tradeinId variable is serialized through the generated variables adapter. The response adapter
 * parses the reply into Data, which holds a nullable TradeinContractChecks wrapper. That wrapper
 * holds a list of Node entries, each carrying the fields of TradeinContractCheckFragment.
 * rootField mirrors the same selection set in compiled form.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinContractCheckByTradeinQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinContractCheckByTradeinQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractCheckFragment
import com.lantenix.service.graphql.selections.GetTradeinContractCheckByTradeinQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * tradeinId is the only variable and is matched with equalTo in the server-side filter, so the
 * results are limited to checks for that trade-in.
 */
public data class GetTradeinContractCheckByTradeinQuery(
  public val tradeinId: Int,
) : Query<GetTradeinContractCheckByTradeinQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated, with withDefaultValues passed through unchanged.
    GetTradeinContractCheckByTradeinQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it handles the response as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = GetTradeinContractCheckByTradeinQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetTradeinContractCheckByTradeinQuerySelections.__root)
      .build()

  /**
   * The whole wrapper is null when the server returns null for tradeinContractChecks.
   */
  public data class Data(
    public val tradeinContractChecks: TradeinContractChecks?,
  ) : Query.Data

  /**
   * nodes itself is non-null but may be empty when no checks match the filter.
   */
  public data class TradeinContractChecks(
    public val nodes: List<Node>,
  )

  /**
   * Each node keeps __typename alongside the fragment data rather than flattening the fragment's
   * fields onto it.
   */
  public data class Node(
    public val __typename: String,
    public val tradeinContractCheckFragment: TradeinContractCheckFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "fe31548cbc5d6cb9f076616cd5f4e3148019781abd445c952d3b65b157b73167"

    public const val OPERATION_NAME: String = "GetTradeinContractCheckByTradein"

    /**
     * ${'$'} produces a literal dollar sign, and the fragment definition is appended because the
     * query body spreads it.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetTradeinContractCheckByTradein(${'$'}tradeinId: Int!) { tradeinContractChecks(filter: { tradeinId: { equalTo: ${'$'}tradeinId }  } ) { nodes { __typename ...TradeinContractCheckFragment } } }  fragment TradeinContractCheckFragment on TradeinContractCheck { id tradeinId description checked }"
  }
}

/*
 * Lists every payout method set up for one store, such as the account data that each method
 * carries. Unlike the fragment-based queries here, each Node holds its fields directly. The
 * storeId variable goes out through serializeVariables, and adapter() parses the reply into Data,
 * then the connection, then the nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinPayoutMethodStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinPayoutMethodStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTradeinPayoutMethodStoresQuerySelections
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId is the only variable. It fills $storeId: Int! in the document's condition.
 */
public data class GetTradeinPayoutMethodStoresQuery(
  public val storeId: Int,
) : Query<GetTradeinPayoutMethodStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Sends storeId under the variable name the document expects. Since that name is fixed in the
    // query text, the property and the text must stay in step.
    GetTradeinPayoutMethodStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinPayoutMethodStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinPayoutMethodStoresQuerySelections.__root)
    .build()

  public data class Data(
    public val tradeinPayoutMethodStores: TradeinPayoutMethodStores?,
  ) : Query.Data

  public data class TradeinPayoutMethodStores(
    public val nodes: List<Node>,
  )

  /**
   * Only accountNumber is nullable, so a method can exist without a number while accountUser is
   * always present. type uses the schema enum TradeinPayoutMethods. isDefault flags the default
   * method per row; the query does not limit how many rows carry it.
   */
  public data class Node(
    public val id: Int,
    public val storeId: Int,
    public val type: TradeinPayoutMethods,
    public val accountNumber: String?,
    public val accountUser: String,
    public val isDefault: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b37034dfc1afcf2d27bb2fd3db700042b366e6b374844537ed768ba7f1a46045"

    /**
     * There is no first or last argument, so all methods whose storeId matches are returned. A
     * store with none yields an empty nodes list.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinPayoutMethodStores(\$storeId: Int!) { tradeinPayoutMethodStores(condition: { storeId: \$storeId } ) { nodes { id storeId type accountNumber accountUser isDefault } } }"

    public const val OPERATION_NAME: String = "GetTradeinPayoutMethodStores"
  }
}

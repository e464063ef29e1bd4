/*
 * Reads a single store's trade-in settings, such as its SMS texts, payment info and which payout
 * kinds it allows. storeId is the only variable. The reply parses through adapter() into Data,
 * whose nodes carry a TradeinStoreSettingFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinStoreSettingsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinStoreSettingsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinStoreSettingFragment
import com.lantenix.service.graphql.selections.GetTradeinStoreSettingsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId fills $storeId: Int!, and equal ids make equal query instances.
 */
public data class GetTradeinStoreSettingsQuery(
  public val storeId: Int,
) : Query<GetTradeinStoreSettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId as the only variable.
    GetTradeinStoreSettingsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinStoreSettingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinStoreSettingsQuerySelections.__root)
    .build()

  /**
   * The nullable connection and possibly empty nodes list are two separate "not found" shapes, and
   * callers must handle both.
   */
  public data class Data(
    public val tradeinStoreSettings: TradeinStoreSettings?,
  ) : Query.Data

  public data class TradeinStoreSettings(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val tradeinStoreSettingFragment: TradeinStoreSettingFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "cf23f56fd2b258236fcf99b0f2af81af166f119822e8617782491554944a9a60"

    /**
     * first: 1 returns at most one settings row for the store. The fragment's allowVouchers,
     * allowCash and allowOther fields hold the allowed payout kinds.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinStoreSettings(\$storeId: Int!) { tradeinStoreSettings(condition: { storeId: \$storeId } , first: 1) { nodes { __typename ...TradeinStoreSettingFragment } } }  fragment TradeinStoreSettingFragment on TradeinStoreSetting { id storeId quotesInitialSms quotesRetargetSms paymentInfo notes allowVouchers allowCash allowOther }"

    public const val OPERATION_NAME: String = "GetTradeinStoreSettings"
  }
}

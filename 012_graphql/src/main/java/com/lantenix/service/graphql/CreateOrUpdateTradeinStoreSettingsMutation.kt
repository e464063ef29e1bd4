/*
 * Defines a mutation that writes a store's trade-in settings in one call: the two SMS texts, the
 * payment info, the notes, and three allow flags for vouchers, cash and other payment. Each of the
 * eight constructor values is a required variable and maps to a p-prefixed argument of
 * insertOrUpdateTradeinStoreSettings; for instance, allowCash becomes pAllowCash. Like the
 * payment-info mutation, it reads back just one nullable integer.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinStoreSettingsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateTradeinStoreSettingsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateTradeinStoreSettingsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class CreateOrUpdateTradeinStoreSettingsMutation(
  public val storeId: Int,
  public val quotesInitialSms: String,
  public val quotesRetargetSms: String,
  public val paymentInfo: String,
  public val notes: String,
  public val allowVouchers: Boolean,
  public val allowCash: Boolean,
  public val allowOther: Boolean,
) : Mutation<CreateOrUpdateTradeinStoreSettingsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateTradeinStoreSettingsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateTradeinStoreSettingsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateOrUpdateTradeinStoreSettingsMutationSelections.__root)
    .build()

  public data class Data(
    public val insertOrUpdateTradeinStoreSettings: InsertOrUpdateTradeinStoreSettings?,
  ) : Mutation.Data

  /**
   * integer may be null, and this class attaches no meaning to its value.
   */
  public data class InsertOrUpdateTradeinStoreSettings(
    public val integer: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c67bd72cfb0f6dae8d0be5b3e6cf465855af0a4ab137b7dffd746cd367d97ce9"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateTradeinStoreSettings(\$storeId: Int!, \$quotesInitialSms: String!, \$quotesRetargetSms: String!, \$paymentInfo: String!, \$notes: String!, \$allowVouchers: Boolean!, \$allowCash: Boolean!, \$allowOther: Boolean!) { insertOrUpdateTradeinStoreSettings(input: { pStoreId: \$storeId pQuotesInitialSms: \$quotesInitialSms pQuotesRetargetSms: \$quotesRetargetSms pPaymentInfo: \$paymentInfo pNotes: \$notes pAllowVouchers: \$allowVouchers pAllowCash: \$allowCash pAllowOther: \$allowOther } ) { integer } }"

    public const val OPERATION_NAME: String = "CreateOrUpdateTradeinStoreSettings"
  }
}

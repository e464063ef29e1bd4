/*
 * Sends a GraphQL mutation that creates a trade-in fiscal code and reads the created record back.
 * Apollo writes the four properties as variables through serializeVariables and sends them with
 * OPERATION_DOCUMENT. It then parses the reply with adapter(), following the selections from
 * rootField(), into nested Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeInFiscalCodeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeInFiscalCodeMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinFiscalCodeFragment
import com.lantenix.service.graphql.selections.CreateTradeInFiscalCodeMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property fills the variable of the same name, except countryCode, which the document passes
 * to the input field named country. All four are non-null, matching the Int! and String!
 * declarations.
 */
public data class CreateTradeInFiscalCodeMutation(
  public val storeId: Int,
  public val tradeinId: Int,
  public val fiscalCode: String,
  public val countryCode: String,
) : Mutation<CreateTradeInFiscalCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeInFiscalCodeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeInFiscalCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeInFiscalCodeMutationSelections.__root)
    .build()

  /**
   * The payload and its tradeinFiscalCode are both nullable, so callers must check two levels
   * before reading the created record.
   */
  public data class Data(
    public val createTradeinFiscalCode: CreateTradeinFiscalCode?,
  ) : Mutation.Data

  public data class CreateTradeinFiscalCode(
    public val tradeinFiscalCode: TradeinFiscalCode?,
  )

  /**
   * __typename is selected next to the fragment spread in the document; tradeinId, fiscalCode and
   * country are read through tradeinFiscalCodeFragment.
   */
  public data class TradeinFiscalCode(
    public val __typename: String,
    public val tradeinFiscalCodeFragment: TradeinFiscalCodeFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e85999583acb42f02da6995f115c856cdf3c74368c5fd24af74565ef6a52324e"

    /**
     * Returns the mutation and the fragment it spreads in one literal, so the server receives the
     * fragment definition together with the operation. Each dollar sign is escaped so Kotlin does
     * not treat it as a string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeInFiscalCode(\$storeId: Int!, \$tradeinId: Int!, \$fiscalCode: String!, \$countryCode: String!) { createTradeinFiscalCode(input: { tradeinFiscalCode: { storeId: \$storeId tradeinId: \$tradeinId fiscalCode: \$fiscalCode country: \$countryCode }  } ) { tradeinFiscalCode { __typename ...TradeinFiscalCodeFragment } } }  fragment TradeinFiscalCodeFragment on TradeinFiscalCode { tradeinId fiscalCode country }"

    public const val OPERATION_NAME: String = "CreateTradeInFiscalCode"
  }
}

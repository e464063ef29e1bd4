/*
 * Sends a GraphQL mutation that creates a contract for a trade-in, with a signature string, a
 * signed flag and a TradeinSignatureTypes value, and returns it. The returned TradeinContract
 * carries the contract's own fields both directly and through TradeinContractFragment, which in
 * turn nests the contract's uploaded files. OPERATION_DOCUMENT therefore holds two fragment
 * definitions: TradeinContractFragment and the TradeinContractFileFragment it spreads.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinContractMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinContractMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractFragment
import com.lantenix.service.graphql.selections.CreateTradeinContractMutationSelections
import com.lantenix.service.graphql.type.TradeinSignatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * type is an enum sent as the TradeinSignatureTypes! variable, and signed is a separate Boolean
 * that is not derived from signature.
 */
public data class CreateTradeinContractMutation(
  public val tradeinId: Int,
  public val signature: String,
  public val signed: Boolean,
  public val type: TradeinSignatureTypes,
  public val storeId: Int,
) : Mutation<CreateTradeinContractMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinContractMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinContractMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinContractMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinContract: CreateTradeinContract?,
  ) : Mutation.Data

  public data class CreateTradeinContract(
    public val tradeinContract: TradeinContract?,
  )

  /**
   * The contract fields appear both as direct properties and inside tradeinContractFragment
   * because the document selects them beside the spread. Only the fragment also carries
   * tradeinContractFilesByContractId.
   */
  public data class TradeinContract(
    public val __typename: String,
    public val id: String,
    public val tradeinId: Int,
    public val signature: String,
    public val createdAt: Instant,
    public val signed: Boolean,
    public val type: TradeinSignatureTypes,
    public val storeId: Int,
    public val tradeinContractFragment: TradeinContractFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e1e66211bb37218ce27b2d678ba14753eda6e70119a87391a52c4ed9d0c8616f"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinContract(\$tradeinId: Int!, \$signature: String!, \$signed: Boolean!, \$type: TradeinSignatureTypes!, \$storeId: Int!) { createTradeinContract(input: { tradeinContract: { tradeinId: \$tradeinId signature: \$signature signed: \$signed storeId: \$storeId type: \$type }  } ) { tradeinContract { __typename ...TradeinContractFragment id tradeinId signature createdAt signed type storeId } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }"

    public const val OPERATION_NAME: String = "CreateTradeinContract"
  }
}

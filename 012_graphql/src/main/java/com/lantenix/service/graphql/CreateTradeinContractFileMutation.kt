/*
 * Sends a GraphQL mutation that registers a file against a trade-in contract, by contract id, file
 * name and upload time, and returns the stored record. The four properties become variables
 * through the variables adapter, and uploadedAt, an Instant, goes out as a Datetime! value using
 * the custom scalar adapters handed to serializeVariables. The reply adds three fields the request
 * never sets: an id, an uploaded flag and createdAt.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinContractFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinContractFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinContractFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * contractId is a String for a UUID! variable, and uploadedAt is required by the document, so a
 * caller must always supply an instant.
 */
public data class CreateTradeinContractFileMutation(
  public val contractId: String,
  public val fileName: String,
  public val uploadedAt: Instant,
  public val storeId: Int,
) : Mutation<CreateTradeinContractFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinContractFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinContractFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinContractFileMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinContractFile: CreateTradeinContractFile?,
  ) : Mutation.Data

  public data class CreateTradeinContractFile(
    public val tradeinContractFile: TradeinContractFile?,
  )

  /**
   * uploaded and createdAt come only from the reply, and nothing here derives uploaded from
   * uploadedAt. The field list matches TradeinContractFileFragment, which the contract mutation
   * uses, but this class declares its fields directly rather than through that fragment.
   */
  public data class TradeinContractFile(
    public val id: String,
    public val contractId: String,
    public val fileName: String,
    public val uploaded: Boolean,
    public val uploadedAt: Instant,
    public val createdAt: Instant,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "bd3dd502eea6c242dc90b70feadc8bbe8009e5897885c96edbe0eaf49af96a58"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinContractFile(\$contractId: UUID!, \$fileName: String!, \$uploadedAt: Datetime!, \$storeId: Int!) { createTradeinContractFile(input: { tradeinContractFile: { contractId: \$contractId fileName: \$fileName uploadedAt: \$uploadedAt storeId: \$storeId }  } ) { tradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId } } }"

    public const val OPERATION_NAME: String = "CreateTradeinContractFile"
  }
}

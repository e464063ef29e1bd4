/*
 * Links a contract file, together with a data string, to a trade-in activity feed, and returns the
 * created link with its file details. Apollo writes the four properties as variables, sends
 * OPERATION_DOCUMENT, and decodes the reply through adapter() along rootField()'s selections into
 * Data. The reply mixes inline fields with a fragment for the nested contract file.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedContractFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedContractFileMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractFileFragment
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedContractFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedId and contractFileId fill UUID! variables while being held as Strings; data and
 * storeId fill String! and Int!.
 */
public data class CreateTradeinActivityFeedContractFileMutation(
  public val activityFeedId: String,
  public val contractFileId: String,
  public val data: String,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedContractFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedContractFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedContractFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedContractFileMutationSelections.__root)
    .build()

  /**
   * The payload and tradeinActivityFeedContractFile are both nullable, so a missing record appears
   * as null at either level.
   */
  public data class Data(
    public val createTradeinActivityFeedContractFile: CreateTradeinActivityFeedContractFile?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedContractFile(
    public val tradeinActivityFeedContractFile: TradeinActivityFeedContractFile?,
  )

  /**
   * Only contractFileId is sent, but the reply returns the related contractFile object rather than
   * that id. contractFile is nullable, so a record without a resolved file still parses.
   */
  public data class TradeinActivityFeedContractFile(
    public val activityFeedId: String,
    public val data: String,
    public val id: String,
    public val storeId: Int,
    public val contractFile: ContractFile?,
  )

  /**
   * Wraps the fragment's id, contractId, fileName, uploaded, uploadedAt, createdAt and storeId;
   * __typename is selected beside the spread.
   */
  public data class ContractFile(
    public val __typename: String,
    public val tradeinContractFileFragment: TradeinContractFileFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2fc203ca35c53499c6bc3f113e36435f5064eca081b38ebc77f83dba9fdf2838"

    /**
     * Bundles the mutation with TradeinContractFileFragment, which the nested contractFile
     * selection spreads, so both must stay in the same string.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedContractFile(\$activityFeedId: UUID!, \$contractFileId: UUID!, \$data: String!, \$storeId: Int!) { createTradeinActivityFeedContractFile(input: { tradeinActivityFeedContractFile: { data: \$data activityFeedId: \$activityFeedId storeId: \$storeId contractFileId: \$contractFileId }  } ) { tradeinActivityFeedContractFile { activityFeedId data id storeId contractFile { __typename ...TradeinContractFileFragment } } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedContractFile"
  }
}

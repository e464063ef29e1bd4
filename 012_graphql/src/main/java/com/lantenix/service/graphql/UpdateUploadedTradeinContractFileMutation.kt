/*
 * Sets the uploaded flag of one trade-in contract file, chosen by id, and reads back the full file
 * record. Apollo takes the operation id, text and name from the companion constants, writes the
 * two variables through the variables adapter, and decodes the reply into the nested Data classes.
 * The record's timestamps arrive there as kotlinx.datetime Instant values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateUploadedTradeinContractFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateUploadedTradeinContractFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateUploadedTradeinContractFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * id is a Kotlin String, but the document declares $id as UUID!, so it must hold the contract
 * file's UUID text.
 */
public data class UpdateUploadedTradeinContractFileMutation(
  public val id: String,
  public val uploaded: Boolean,
) : Mutation<UpdateUploadedTradeinContractFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateUploadedTradeinContractFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateUploadedTradeinContractFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = UpdateUploadedTradeinContractFileMutationSelections.__root)
    .build()

  public data class Data(
    public val updateTradeinContractFile: UpdateTradeinContractFile?,
  ) : Mutation.Data

  public data class UpdateTradeinContractFile(
    public val tradeinContractFile: TradeinContractFile?,
  )

  /**
   * All seven fields are non-null in Kotlin, including both Instant timestamps. Only uploaded is
   * sent by this mutation, so uploadedAt and createdAt hold whatever the server returns.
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
        "15573cf7d560521c2d3266abd36900c806d2a978b38db4882db95d2903b5ab0b"

    /**
     * The \$ escapes keep $id and $uploaded literal in the text instead of letting Kotlin treat
     * them as string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateUploadedTradeinContractFile(\$id: UUID!, \$uploaded: Boolean!) { updateTradeinContractFile(input: { patch: { uploaded: \$uploaded }  id: \$id } ) { tradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId } } }"

    public const val OPERATION_NAME: String = "UpdateUploadedTradeinContractFile"
  }
}

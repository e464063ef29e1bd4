/*
 * Patches the holder name, account number and default flag of one stored trade-in payout method,
 * picked by its Int id, and reads the whole updated record back. Apollo takes the operation id,
 * text and name from the companion constants and writes the four constructor values through the
 * variables adapter. It then decodes the reply with the Data adapter into the nested nullable
 * classes. rootField() exposes the same selection as a tree under data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinPayoutMethodStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinPayoutMethodStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinPayoutMethodStoreMutationSelections
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * accountNumber is the only nullable value, matching the optional $accountNumber: String in the
 * document; accountUser, isDefault and id are declared required there.
 */
public data class UpdateTradeinPayoutMethodStoreMutation(
  public val accountUser: String,
  public val accountNumber: String?,
  public val isDefault: Boolean,
  public val id: Int,
) : Mutation<UpdateTradeinPayoutMethodStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeinPayoutMethodStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinPayoutMethodStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = UpdateTradeinPayoutMethodStoreMutationSelections.__root)
    .build()

  public data class Data(
    public val updateTradeinPayoutMethodStore: UpdateTradeinPayoutMethodStore?,
  ) : Mutation.Data

  public data class UpdateTradeinPayoutMethodStore(
    public val tradeinPayoutMethodStore: TradeinPayoutMethodStore?,
  )

  /**
   * All six selected fields are non-null except accountNumber. type and storeId are read back but
   * never patched, so they show the record as it is stored.
   */
  public data class TradeinPayoutMethodStore(
    public val id: Int,
    public val storeId: Int,
    public val type: TradeinPayoutMethods,
    public val accountNumber: String?,
    public val accountUser: String,
    public val isDefault: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "cb437f0b4982d53aa960bbaf8f021341cd297c87d3f7451ce33222c31e1fc9d6"

    /**
     * The \$ escapes keep the variable names literal in the text. id only selects the row and is
     * not part of the patch.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTradeinPayoutMethodStore(\$accountUser: String!, \$accountNumber: String, \$isDefault: Boolean!, \$id: Int!) { updateTradeinPayoutMethodStore(input: { patch: { accountUser: \$accountUser accountNumber: \$accountNumber isDefault: \$isDefault }  id: \$id } ) { tradeinPayoutMethodStore { id storeId type accountNumber accountUser isDefault } } }"

    public const val OPERATION_NAME: String = "UpdateTradeinPayoutMethodStore"
  }
}

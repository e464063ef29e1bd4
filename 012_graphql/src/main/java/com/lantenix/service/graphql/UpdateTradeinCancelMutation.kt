/*
 * Marks one trade-in as cancelled and adds a CANCELLED activity feed entry for it, both in one
 * GraphQL mutation that carries the trade-in id and store id as required Int variables. The Apollo
 * runtime takes id(), document() and name() from the companion constants. serializeVariables hands
 * both values to the variables adapter, and adapter() decodes the reply into the nested Data
 * classes. rootField() gives the same selections as a field tree rooted at data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateTradeinCancelMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateTradeinCancelMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateTradeinCancelMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class UpdateTradeinCancelMutation(
  public val id: Int,
  public val storeId: Int,
) : Mutation<UpdateTradeinCancelMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateTradeinCancelMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateTradeinCancelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = UpdateTradeinCancelMutationSelections.__root)
    .build()

  /**
   * Each root result is nullable, so one may be null while the other is filled. Reach the
   * cancelled trade-in's id through data.updateTradeinTradein?.tradeinTradein?.id.
   */
  public data class Data(
    public val updateTradeinTradein: UpdateTradeinTradein?,
    public val createTradeinActivityFeed: CreateTradeinActivityFeed?,
  ) : Mutation.Data

  public data class UpdateTradeinTradein(
    public val tradeinTradein: TradeinTradein?,
  )

  public data class TradeinTradein(
    public val id: Int,
  )

  public data class CreateTradeinActivityFeed(
    public val tradeinActivityFeed: TradeinActivityFeed?,
  )

  public data class TradeinActivityFeed(
    public val id: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f32905e6167483ae97fc6a221dd1d5877d4435623f36289c1180730ff6b19ba5"

    /**
     * The \$ escapes stop Kotlin from reading $id and $storeId as string templates. GraphQL runs
     * top-level mutation fields one after another, so the status patch runs before the feed entry
     * is created. The same $id fills both the patched row id and tradeinId.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateTradeinCancel(\$id: Int!, \$storeId: Int!) { updateTradeinTradein(input: { patch: { status: CANCELLED }  id: \$id } ) { tradeinTradein { id } } createTradeinActivityFeed(input: { tradeinActivityFeed: { tradeinId: \$id type: CANCELLED storeId: \$storeId }  } ) { tradeinActivityFeed { id } } }"

    public const val OPERATION_NAME: String = "UpdateTradeinCancel"
  }
}

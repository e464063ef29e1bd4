/*
 * Packages the CreateTradeinPayoutMethodStore mutation for Apollo. Five constructor values become
 * variables, and the reply is parsed into Data down to a TradeinPayoutMethodStore. No fragment is
 * used: the selected fields are listed inline in the document, so TradeinPayoutMethodStore mirrors
 * that list and must match it field for field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinPayoutMethodStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinPayoutMethodStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinPayoutMethodStoreMutationSelections
import com.lantenix.service.graphql.type.TradeinPayoutMethods
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * accountNumber is the one optional value, matching the String variable without "!"; the other
 * four are non-null both here and in the document.
 */
public data class CreateTradeinPayoutMethodStoreMutation(
  public val storeId: Int,
  public val type: TradeinPayoutMethods,
  public val accountUser: String,
  public val accountNumber: String?,
  public val isDefault: Boolean,
) : Mutation<CreateTradeinPayoutMethodStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinPayoutMethodStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads one JSON object; the response adapter maps the
   * reply's keys onto these classes.
   */
  override fun adapter(): Adapter<Data> = CreateTradeinPayoutMethodStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinPayoutMethodStoreMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinPayoutMethodStore: CreateTradeinPayoutMethodStore?,
  ) : Mutation.Data

  public data class CreateTradeinPayoutMethodStore(
    public val tradeinPayoutMethodStore: TradeinPayoutMethodStore?,
  )

  /**
   * id is the only selected field that is not also an input, so it is the one value this reply
   * adds to what the caller sent.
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
        "62c3306c0990087b8d52fb92ef18a8ea9dad73ec0d7abcb88d1fd003342a9291"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinPayoutMethodStore(\$storeId: Int!, \$type: TradeinPayoutMethods!, \$accountUser: String!, \$accountNumber: String, \$isDefault: Boolean!) { createTradeinPayoutMethodStore(input: { tradeinPayoutMethodStore: { storeId: \$storeId type: \$type accountUser: \$accountUser accountNumber: \$accountNumber isDefault: \$isDefault }  } ) { tradeinPayoutMethodStore { id storeId type accountNumber accountUser isDefault } } }"

    public const val OPERATION_NAME: String = "CreateTradeinPayoutMethodStore"
  }
}

/*
 * Packages the CreateTradeinTabletManualTest mutation for Apollo. The five constructor values
 * become variables, and the reply is parsed into Data, whose innermost object carries __typename
 * and a TradeinTabletManualTestFragment. The fragment selects the record's id alongside the fields
 * sent, so the caller learns the new record's id from the reply.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinTabletManualTestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinTabletManualTestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinTabletManualTestFragment
import com.lantenix.service.graphql.selections.CreateTradeinTabletManualTestMutationSelections
import com.lantenix.service.graphql.type.TradeinTabletManualTestTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Every value is required, matching the five "!" variables. reduction is an Int both here and in
 * the schema, so fractional amounts cannot be sent.
 */
public data class CreateTradeinTabletManualTestMutation(
  public val storeId: Int,
  public val type: TradeinTabletManualTestTypes,
  public val tradeinId: Int,
  public val description: String,
  public val reduction: Int,
) : Mutation<CreateTradeinTabletManualTestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinTabletManualTestMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response adapter reads the reply as one JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateTradeinTabletManualTestMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinTabletManualTestMutationSelections.__root)
    .build()

  /**
   * A null createTradeinTabletManualTest, or a null record inside it, is passed through as null,
   * so callers must check both levels before reading the fragment.
   */
  public data class Data(
    public val createTradeinTabletManualTest: CreateTradeinTabletManualTest?,
  ) : Mutation.Data

  public data class CreateTradeinTabletManualTest(
    public val tradeinTabletManualTest: TradeinTabletManualTest?,
  )

  public data class TradeinTabletManualTest(
    public val __typename: String,
    public val tradeinTabletManualTestFragment: TradeinTabletManualTestFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "71aaf2c74704ace76e9edbafaeb126455f0e253ac8247ae132fae60d15df723b"

    /**
     * The document's input object lists tradeinId before type, unlike the constructor order;
     * GraphQL matches input fields by name, so the order has no effect.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinTabletManualTest(\$storeId: Int!, \$type: TradeinTabletManualTestTypes!, \$tradeinId: Int!, \$description: String!, \$reduction: Int!) { createTradeinTabletManualTest(input: { tradeinTabletManualTest: { storeId: \$storeId tradeinId: \$tradeinId type: \$type description: \$description reduction: \$reduction }  } ) { tradeinTabletManualTest { __typename ...TradeinTabletManualTestFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }"

    public const val OPERATION_NAME: String = "CreateTradeinTabletManualTest"
  }
}

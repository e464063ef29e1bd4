/*
 * Sends a GraphQL mutation that adds one checklist line, a description and a checked flag, to a
 * trade-in and returns it through TradeinContractCheckFragment. serializeVariables passes
 * tradeinId, description and checked to the variables adapter, and adapter() reads the reply into
 * Data, whose nested result is nullable at each level.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinContractCheckMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinContractCheckMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinContractCheckFragment
import com.lantenix.service.graphql.selections.CreateTradeinContractCheckMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The check is keyed by tradeinId, not by a contract id, and this mutation takes no storeId
 * variable.
 */
public data class CreateTradeinContractCheckMutation(
  public val tradeinId: Int,
  public val description: String,
  public val checked: Boolean,
) : Mutation<CreateTradeinContractCheckMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinContractCheckMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinContractCheckMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinContractCheckMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinContractCheck: CreateTradeinContractCheck?,
  ) : Mutation.Data

  public data class CreateTradeinContractCheck(
    public val tradeinContractCheck: TradeinContractCheck?,
  )

  /**
   * The fragment supplies id, tradeinId, description and checked, so read them from
   * tradeinContractCheckFragment, because this class holds only __typename beside it.
   */
  public data class TradeinContractCheck(
    public val __typename: String,
    public val tradeinContractCheckFragment: TradeinContractCheckFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "637c37b9b0b89dfaef8cf0bfcd4e1501e1e1dbf0e22ee5e4abbc8df06d2e5471"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinContractCheck(\$tradeinId: Int!, \$description: String!, \$checked: Boolean!) { createTradeinContractCheck(input: { tradeinContractCheck: { tradeinId: \$tradeinId description: \$description checked: \$checked }  } ) { tradeinContractCheck { __typename ...TradeinContractCheckFragment } } }  fragment TradeinContractCheckFragment on TradeinContractCheck { id tradeinId description checked }"

    public const val OPERATION_NAME: String = "CreateTradeinContractCheck"
  }
}

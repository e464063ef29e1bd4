/*
 * Defines a GraphQL query for the Apollo client that looks up a single Stripe terminal reader by
 * id. The id property is the query's only variable. serializeVariables passes this instance to the
 * variables adapter, document() supplies the text sent to the server, and adapter() parses the
 * JSON response into Data. rootField() pairs the selection tree with the root Query type, so the
 * parsed result follows the shape that the document asks for.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeTerminalReaderByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeTerminalReaderByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalReaderFragment
import com.lantenix.service.graphql.selections.GetStripeTerminalReaderByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeTerminalReaderByIdQuery(
  val id: String
) : Query<GetStripeTerminalReaderByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writes the id variable as JSON through the variables adapter and passes withDefaultValues on
    // unchanged.
    GetStripeTerminalReaderByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeTerminalReaderByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(selections = GetStripeTerminalReaderByIdQuerySelections.__root).build()
  }

  /**
   * stripeTerminalReader is nullable, so a lookup that returns no reader gives Data(null), and
   * callers must handle that case.
   */
  data class Data(
    val stripeTerminalReader: StripeTerminalReader?
  ) : Query.Data

  /**
   * The document asks for __typename before the fragment spread, so each reader carries both. All
   * reader fields, from id through updateTime, are read through stripeTerminalReaderFragment.
   */
  data class StripeTerminalReader(
    val __typename: String,
    val stripeTerminalReaderFragment: StripeTerminalReaderFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "731dbcbb0b28039e22089a3b005d711b478207c48e55ffc0d1382a3e291af126"

    /**
     * The fragment fields listed in this text are the ones the response adapter reads, so a field
     * added here also needs adding to StripeTerminalReaderFragment and the selections.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetStripeTerminalReaderById(\$id: String!) { stripeTerminalReader(id: \$id) { __typename ...StripeTerminalReaderFragment } }  fragment StripeTerminalReaderFragment on StripeTerminalReader { id label locationId deviceType serialNumber deleted accountId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeTerminalReaderById"
  }
}

/*
 * Describes one GraphQL query that looks up a single terminal location by its id, for an Apollo
 * client to send and decode. The client takes the text from document() and name() and writes the
 * id variable through serializeVariables. It then reads the JSON reply into Data with the adapter
 * from adapter(). rootField() gives the same selections as a tree rooted at the schema Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeTerminalLocationByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeTerminalLocationByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalLocationFragment
import com.lantenix.service.graphql.selections.GetStripeTerminalLocationByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * To fetch a particular stripe terminal location by stripe terminal location  id
 */
data class GetStripeTerminalLocationByIdQuery(
  val id: String,
) : Query<GetStripeTerminalLocationByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the generated variables adapter, which writes this instance's id as the $id
    // variable that the document declares as String!.
    GetStripeTerminalLocationByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a whole JSON object into Data, whose
   * single location field may be null.
   */
  override fun adapter(): Adapter<Data> = GetStripeTerminalLocationByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStripeTerminalLocationByIdQuerySelections.__root).build()

  /**
   * @param stripeTerminalLocation a single stripeTerminalLocation
   */
  data class Data(
    val stripeTerminalLocation: StripeTerminalLocation?,
  ) : Query.Data

  /**
   * A single stripe terminal location
   */
  data class StripeTerminalLocation(
    val __typename: String,
    val stripeTerminalLocationFragment: StripeTerminalLocationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "64a1da1fb91cefb2183df999dde93395b81cbcd7a7446e874fabce82899aadff"

    val OPERATION_DOCUMENT: String
      get() = "query GetStripeTerminalLocationById(${'$'}id: String!) { stripeTerminalLocation(id: ${'$'}id) { __typename ...StripeTerminalLocationFragment } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeTerminalLocationById"
  }
}

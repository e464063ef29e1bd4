/*
 * Describes a GraphQL query that lists the terminal locations whose accountId equals a given
 * value, for an Apollo client to send and decode. serializeVariables writes accountId, and the
 * server filters on it with equalTo. adapter() turns the reply into Data, which holds a connection
 * whose nodes each carry the shared location fragment. The same fragment text as in the
 * single-location query is appended to the document, so both queries return locations with the
 * same fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeTerminalLocationsByAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeTerminalLocationsByAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalLocationFragment
import com.lantenix.service.graphql.selections.GetStripeTerminalLocationsByAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * To fetch all stripe locations by account id
 */
data class GetStripeTerminalLocationsByAccountIdQuery(
  val accountId: String,
) : Query<GetStripeTerminalLocationsByAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetStripeTerminalLocationsByAccountIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Data.stripeTerminalLocations is nullable while its nodes list is not, so callers only need to
   * check the outer value before iterating the nodes.
   */
  override fun adapter(): Adapter<Data> =
      GetStripeTerminalLocationsByAccountIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStripeTerminalLocationsByAccountIdQuerySelections.__root).build()

  /**
   * @param stripeTerminalLocations Fetch stripe terminal locations by account id
   */
  data class Data(
    val stripeTerminalLocations: StripeTerminalLocations?,
  ) : Query.Data

  /**
   * A connection to a list of `StripeTerminalLocation` values.
   *
   * @param nodes A list of `StripeTerminalLocation` objects.
   */
  data class StripeTerminalLocations(
    val nodes: List<Node>,
  )

  /**
   * Holds one matching location. __typename sits beside the fragment fields because the document
   * requests it inside each node.
   */
  data class Node(
    val __typename: String,
    val stripeTerminalLocationFragment: StripeTerminalLocationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "90173379c8d736ba1e4194f6f058501d33a4f375cf63988cdb315dfeff34f795"

    val OPERATION_DOCUMENT: String
      get() = "query GetStripeTerminalLocationsByAccountId(${'$'}accountId: String!) { stripeTerminalLocations(filter: { accountId: { equalTo: ${'$'}accountId }  } ) { nodes { __typename ...StripeTerminalLocationFragment } } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeTerminalLocationsByAccountId"
  }
}

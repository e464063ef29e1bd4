/*
 * Sends a mutation that creates a Stripe terminal location from address and account fields, then
 * reads back the created location. An instance carries the variables: serializeVariables writes
 * them out, adapter() parses the reply into Data, and rootField links the parsed shape to the
 * Mutation type's selections. The reply nests Data, then CreateStripeTerminalLocation, then
 * StripeTerminalLocation, whose fields are read through StripeTerminalLocationFragment. Nullable
 * constructor fields match the optional variables declared in the document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeTerminalLocationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeTerminalLocationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeTerminalLocationFragment
import com.lantenix.service.graphql.selections.CreateStripeTerminalLocationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateStripeTerminalLocationMutation(
  val id: String,
  val displayName: String,
  val country: String,
  val state: String?,
  val city: String?,
  val addressLine1: String,
  val addressLine2: String?,
  val postalCode: String?,
  val accountId: String,
  val userId: String?
) : Mutation<CreateStripeTerminalLocationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands the whole instance to the variables adapter, passing withDefaultValues through
    // unchanged.
    CreateStripeTerminalLocationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateStripeTerminalLocationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(CreateStripeTerminalLocationMutationSelections.__root).build()

  /**
   * The field is nullable, so a null here means the server returned no value for
   * createStripeTerminalLocation.
   */
  data class Data(
    val createStripeTerminalLocation: CreateStripeTerminalLocation?
  ) : Mutation.Data

  data class CreateStripeTerminalLocation(
    val stripeTerminalLocation: StripeTerminalLocation?
  )

  /**
   * __typename comes from the selection itself, while the location's own fields are parsed into
   * stripeTerminalLocationFragment.
   */
  data class StripeTerminalLocation(
    val __typename: String,
    val stripeTerminalLocationFragment: StripeTerminalLocationFragment
  )

  companion object {
    /**
     * Returned by id() to identify this operation.
     */
    const val OPERATION_ID: String =
        "e6c1243d440bbc6d23035491d5e153414bfe34586777b882aa8efee96f6f987e"

    /**
     * The \$ escapes keep the GraphQL variable markers literal rather than Kotlin templates. The
     * text must also include the fragment definition because the selection spreads it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateStripeTerminalLocation(\$id: String!, \$displayName: String!, \$country: String!, \$state: String, \$city: String, \$addressLine1: String!, \$addressLine2: String, \$postalCode: String, \$accountId: String!, \$userId: String) { createStripeTerminalLocation(input: { stripeTerminalLocation: { id: \$id displayName: \$displayName country: \$country state: \$state city: \$city addressLine1: \$addressLine1 addressLine2: \$addressLine2 postalCode: \$postalCode accountId: \$accountId userId: \$userId }  } ) { stripeTerminalLocation { __typename ...StripeTerminalLocationFragment } } }  fragment StripeTerminalLocationFragment on StripeTerminalLocation { id displayName country state city addressLine1 addressLine2 postalCode deleted accountId userId createTime updateTime }"

    const val OPERATION_NAME: String = "CreateStripeTerminalLocation"
  }
}

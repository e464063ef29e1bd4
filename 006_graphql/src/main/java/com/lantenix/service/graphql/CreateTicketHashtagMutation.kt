/*
 * Describes a GraphQL mutation that attaches one hashtag to a ticket in a store and returns the
 * resulting hashtag rows, each read through TicketHashtagFragment. serializeVariables writes the
 * three properties as variables. adapter() parses the reply into Data, whose entries keep the
 * server type name and a fragment object. The document text carries the fragment definition the
 * spread needs.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTicketHashtagMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTicketHashtagMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.TicketHashtagFragment
import com.lantenix.service.graphql.selections.CreateTicketHashtagMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All three properties are required. hashtag is sent as given, so any trimming or casing has to
 * happen before the instance is built.
 */
data class CreateTicketHashtagMutation(
  val ticketId: Int,
  val hashtag: String,
  val storeId: Int,
) : Mutation<CreateTicketHashtagMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTicketHashtagMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTicketHashtagMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateTicketHashtagMutationSelections.__root)
          .build()

  data class Data(
    val insertCheckinTicketHashtags: InsertCheckinTicketHashtags?,
  ) : Mutation.Data

  /**
   * The list may be null, but its entries are not, so an empty list and a null list are separate
   * outcomes.
   */
  data class InsertCheckinTicketHashtags(
    val checkinTicketHashtags: List<CheckinTicketHashtag>?,
  )

  /**
   * Because __typename is selected next to the fragment spread, the hashtag fields live in
   * ticketHashtagFragment rather than directly on this class. Read id, hashtag and createdOn
   * through it.
   */
  data class CheckinTicketHashtag(
    val __typename: String,
    val ticketHashtagFragment: TicketHashtagFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c4981b24701724a9ee2fd462081c97ffe3eeb83a47ca7c6645921b243f3565a8"

    /**
     * The fragment definition after the operation selects id, ticketId, hashtag, createdOn and
     * storeId on CheckinTicketHashtag. GraphQL rejects the document if the spread and that
     * definition are separated.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateTicketHashtag(\$ticketId: Int!, \$hashtag: String!, \$storeId: Int!) { insertCheckinTicketHashtags(input: { pTicketId: \$ticketId pHashtag: \$hashtag pStoreId: \$storeId } ) { checkinTicketHashtags { __typename ...TicketHashtagFragment } } }  fragment TicketHashtagFragment on CheckinTicketHashtag { id ticketId hashtag createdOn storeId }"

    const val OPERATION_NAME: String = "CreateTicketHashtag"
  }
}

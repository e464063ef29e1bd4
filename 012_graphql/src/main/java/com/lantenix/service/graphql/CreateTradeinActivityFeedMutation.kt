/*
 * Creates a trade-in activity feed entry of a given type and returns it with its timestamp and an
 * optional user. Apollo writes the four properties as variables, sends OPERATION_DOCUMENT, and
 * parses the reply via adapter() along rootField()'s selections into Data. The returned user is
 * read through UserFragment, which is defined in the same document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedMutationSelections
import com.lantenix.service.graphql.type.TradeinActivityFeedTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * type is the TradeinActivityFeedTypes enum filling a TradeinActivityFeedTypes! variable. userId
 * is the only nullable property, matching the optional String variable.
 */
public data class CreateTradeinActivityFeedMutation(
  public val tradeinId: Int,
  public val type: TradeinActivityFeedTypes,
  public val storeId: Int,
  public val userId: String?,
) : Mutation<CreateTradeinActivityFeedMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedMutationSelections.__root)
    .build()

  /**
   * The payload and tradeinActivityFeed are both nullable, so check both levels before reading the
   * entry.
   */
  public data class Data(
    public val createTradeinActivityFeed: CreateTradeinActivityFeed?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeed(
    public val tradeinActivityFeed: TradeinActivityFeed?,
  )

  /**
   * createdAt is held as a kotlinx.datetime Instant and id as a String. user is nullable, like
   * userId, and is selected as a nested object.
   */
  public data class TradeinActivityFeed(
    public val id: String,
    public val tradeinId: Int,
    public val type: TradeinActivityFeedTypes,
    public val createdAt: Instant,
    public val storeId: Int,
    public val userId: String?,
    public val user: User?,
  )

  /**
   * Wraps UserFragment, whose fields include id, names, email, phone, verification flags,
   * creationTime, lastSeen, isStoreOwner and desktop permissions.
   */
  public data class User(
    public val __typename: String,
    public val userFragment: UserFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c61687c9d4b6e4d1dab179b51954eebaf477f432c1157ed0620f36de9233034a"

    /**
     * The fragment's userDesktopPermissions selection reaches through nodes to storeId and
     * feature, so each user in the reply carries its per-store permission entries.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeed(\$tradeinId: Int!, \$type: TradeinActivityFeedTypes!, \$storeId: Int!, \$userId: String) { createTradeinActivityFeed(input: { tradeinActivityFeed: { tradeinId: \$tradeinId type: \$type storeId: \$storeId userId: \$userId }  } ) { tradeinActivityFeed { id tradeinId type createdAt storeId userId user { __typename ...UserFragment } } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeed"
  }
}

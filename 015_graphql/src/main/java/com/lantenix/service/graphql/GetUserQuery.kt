/*
 * Fetches one user by id and returns that user's UserFragment fields. The id property goes out as
 * the $id variable. adapter() decodes the server's user(id:) field into Data and then User.
 * rootField() gives Apollo's normalized cache the same selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor property id is the user id variable, distinct from id(), which returns
 * OPERATION_ID; Kotlin allows both because one is a property and the other a function.
 */
data class GetUserQuery(
  val id: String,
) : Query<GetUserQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUserQuerySelections.__root)
      .build()

  /**
   * user is null when the server finds no user with the given id or nulls the field, so callers
   * must check it before reading userFragment.
   */
  data class Data(
    val user: User?,
  ) : Query.Data

  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "f98a8fae97a2c5631ac0348ced622dd5aaf8207c10e015273df29575d97f784f"

    const val OPERATION_NAME: String = "GetUser"

    /**
     * The query text and the fragment definition travel together in one string, so any change to
     * the fragment's fields must be mirrored in UserFragment and its adapters.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUser(${'$'}id: String!) { user(id: ${'$'}id) { __typename ...UserFragment } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}

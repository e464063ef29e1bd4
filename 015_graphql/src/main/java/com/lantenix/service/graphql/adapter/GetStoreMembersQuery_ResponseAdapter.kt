/*
 * Converts the GetStoreMembersQuery response between JSON and its Kotlin model across four nested
 * levels. Data holds an optional storePermissions object, whose required nodes list contains Node
 * entries, each with an optional user. User reads __typename, then rewinds so the shared
 * UserFragment adapter can read the same object. Only User is wrapped in a buffered obj(true),
 * because it is the only level that rewinds. toJson writes each level in the same order that
 * fromJson expects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreMembersQuery
import com.lantenix.service.graphql.fragment.UserFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED", "DEPRECATION", "CanBeVal", "RedundantSetter", "RedundantGetter")
internal object GetStoreMembersQuery_ResponseAdapter {
    /**
     * @see [com.lantenix.service.graphql.GetStoreMembersQuery.Data]
     */
    internal object Data: Adapter<GetStoreMembersQuery.Data> {
        /**
         * storePermissions is index 0 in this list, which is the value the when branch below
         * matches.
         */
        public val RESPONSE_NAMES: List<String> = listOf("storePermissions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreMembersQuery.Data {
            var _storePermissions: GetStoreMembersQuery.StorePermissions? = null
            // A selectName result other than 0 ends reading. If the response has no
            // storePermissions key, the field stays null without an error.
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null becomes a null StorePermissions; otherwise obj() reads the
                    // object and StorePermissions.fromJson fills it.
                    0 -> _storePermissions = StorePermissions.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetStoreMembersQuery.Data(
                _storePermissions
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreMembersQuery.Data) {
            writer.name("storePermissions")
            // The wrapping matches fromJson, so a null storePermissions is written as JSON null.
            StorePermissions.obj().nullable().toJson(writer, customScalarAdapters, value.storePermissions)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.GetStoreMembersQuery.StorePermissions]
     */
    internal object StorePermissions: Adapter<GetStoreMembersQuery.StorePermissions> {
        public val RESPONSE_NAMES: List<String> = listOf("nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreMembersQuery.StorePermissions {
            var _nodes: List<GetStoreMembersQuery.Node>? = null
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Node.obj() is not buffered here, unlike the store-hours adapters, because
                    // Node.fromJson never rewinds; the buffering is placed on User instead. An
                    // empty array gives an empty list.
                    0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // nodes must be present: a StorePermissions object without the key reaches
            // missingField, which throws.
            return GetStoreMembersQuery.StorePermissions(
                _nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreMembersQuery.StorePermissions) {
            writer.name("nodes")
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.GetStoreMembersQuery.Node]
     */
    internal object Node: Adapter<GetStoreMembersQuery.Node> {
        public val RESPONSE_NAMES: List<String> = listOf("user")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreMembersQuery.Node {
            var _user: GetStoreMembersQuery.User? = null
            loop@ while (true) {
                // Each member's user may be missing or null. obj(true) buffers the user object so
                // User.fromJson can rewind over it, and nullable() maps JSON null to null.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _user = User.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Example: {"user": null} gives Node(null), and {} also gives Node(null), because the
            // loop ends without setting _user.
            return GetStoreMembersQuery.Node(
                _user
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreMembersQuery.Node) {
            writer.name("user")
            // This uses the same nullable, buffered wrapping as fromJson, so a null user is
            // written as JSON null.
            User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
        }
    }

    /**
     * @see [com.lantenix.service.graphql.GetStoreMembersQuery.User]
     */
    internal object User: Adapter<GetStoreMembersQuery.User> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoreMembersQuery.User {
            var __typename: String? = null
            loop@ while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The reader goes back to the start of the buffered user object so UserFragment can
            // read all its fields, including any passed over while __typename was being read. This
            // depends on Node wrapping User in obj(true).
            reader.rewind()
            val _userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)

            // __typename is required, and missingField throws if it was never read, while
            // userFragment always comes from the fragment adapter.
            return GetStoreMembersQuery.User(
                __typename ?: missingField(reader, "__typename"),
                _userFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoreMembersQuery.User) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // UserFragment writes its fields into the same user object after __typename, which
            // mirrors how fromJson reads both parts from one object.
            UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
        }
    }
}

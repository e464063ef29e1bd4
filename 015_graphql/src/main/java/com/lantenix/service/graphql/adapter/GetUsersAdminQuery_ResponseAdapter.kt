/*
 * Converts the JSON response of the admin users query into GetUsersAdminQuery data objects and
 * back. Data holds the nullable getUsersAdmin result, and GetUsersAdmin holds a required nodes
 * list and a required totalCount. Each Node holds thirteen user fields, all of them nullable. In
 * fromJson each adapter walks the object's fields by their index in its RESPONSE_NAMES list, so
 * the order of the names must match the branch numbers, and toJson writes the fields back in that
 * same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetUsersAdminQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetUsersAdminQuery_ResponseAdapter {
  object Data : Adapter<GetUsersAdminQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersAdminQuery.Data {
      var _getUsersAdmin: GetUsersAdminQuery.GetUsersAdmin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the object without buffering; a JSON null gives a null getUsersAdmin rather than
          // an error.
          0 -> _getUsersAdmin = GetUsersAdmin.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUsersAdminQuery.Data(
        getUsersAdmin = _getUsersAdmin
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUsersAdminQuery.Data) {
      writer.name("getUsersAdmin")
      GetUsersAdmin.obj(false).nullable().toJson(writer, customScalarAdapters, value.getUsersAdmin)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "getUsersAdmin"
    )
  }

  object GetUsersAdmin : Adapter<GetUsersAdminQuery.GetUsersAdmin> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersAdminQuery.GetUsersAdmin {
      var _nodes: List<GetUsersAdminQuery.Node>? = null
      var _totalCount: Int? = null
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so 0 is nodes and 1 is totalCount,
        // whichever order the two fields arrive in.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the store invites nodes, these use obj(false): Node reads its fields in a
          // single pass and never rewinds, so no buffering is needed.
          0 -> _nodes = Node.obj(false).list().fromJson(reader, customScalarAdapters)
          // totalCount is read with the non-null IntAdapter, unlike the Nullable adapters used for
          // every field of Node.
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: missingField throws if either one never appeared, so a response
      // that has nodes but no totalCount fails here.
      return GetUsersAdminQuery.GetUsersAdmin(
        nodes = _nodes ?: missingField(reader, "nodes"),
        totalCount = _totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUsersAdminQuery.GetUsersAdmin) {
      writer.name("nodes")
      Node.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )
  }

  object Node : Adapter<GetUsersAdminQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUsersAdminQuery.Node {
      var _id: String? = null
      var _firstName: String? = null
      var _lastName: String? = null
      var _phoneCode: String? = null
      var _phoneNumber: String? = null
      var _isEmailVerified: Boolean? = null
      var _isPhoneVerified: Boolean? = null
      var _email: String? = null
      var _creationTime: Instant? = null
      var _lastSeen: Instant? = null
      var _storeId: Int? = null
      var _mysqlId: Int? = null
      var _storeName: String? = null
      // Any field absent from the response keeps its null starting value, and because every Node
      // field is nullable, no missingField check follows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is id, the first entry of RESPONSE_NAMES; each later branch number is the
          // position of its name in that list, up to 12 for storeName.
          0 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _phoneCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isEmailVerified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isPhoneVerified = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // creationTime and lastSeen are date-time scalars that KotlinxInstantAdapter decodes
          // into kotlinx Instant values; the nullable() wrapper keeps a JSON null as null.
          8 -> _creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _lastSeen = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _mysqlId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _storeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the node directly from the collected values, so a JSON node that carries only id
      // gives a Node whose other twelve fields are null.
      return GetUsersAdminQuery.Node(
        id = _id,
        firstName = _firstName,
        lastName = _lastName,
        phoneCode = _phoneCode,
        phoneNumber = _phoneNumber,
        isEmailVerified = _isEmailVerified,
        isPhoneVerified = _isPhoneVerified,
        email = _email,
        creationTime = _creationTime,
        lastSeen = _lastSeen,
        storeId = _storeId,
        mysqlId = _mysqlId,
        storeName = _storeName
      )
    }

    /**
     * Writes all thirteen names unconditionally, so the output carries every key even when its
     * value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUsersAdminQuery.Node) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("firstName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)

      writer.name("lastName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)

      writer.name("phoneCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneCode)

      writer.name("phoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

      writer.name("isEmailVerified")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailVerified)

      writer.name("isPhoneVerified")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPhoneVerified)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("creationTime")
      // Instants are written back through the same scalar adapter used for reading, so a value
      // read and then written keeps its format.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)

      writer.name("lastSeen")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastSeen)

      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("mysqlId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.mysqlId)

      writer.name("storeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeName)
    }

    /**
     * This order defines the indices that fromJson switches on; inserting or reordering a name
     * without renumbering the branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "firstName",
      "lastName",
      "phoneCode",
      "phoneNumber",
      "isEmailVerified",
      "isPhoneVerified",
      "email",
      "creationTime",
      "lastSeen",
      "storeId",
      "mysqlId",
      "storeName"
    )
  }
}

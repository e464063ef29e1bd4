/*
 * Converts the JSON response of GetStoresByPermissionQuery to and from its Kotlin model, with one
 * adapter object per nesting level: Data, then activeStorePermissions, its nodes, each node's
 * store, that store's paymentCashDrawers, and their id/name entries. Each fromJson walks the keys
 * of one JSON object with selectName, hands nested values to the next adapter through obj(),
 * list() and nullable(), and builds the model once the loop ends. toJson writes the same keys back
 * in the same order. Store also takes StoreFragment fields from the same JSON object, so it is
 * wrapped with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresByPermissionQuery
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoresByPermissionQuery_ResponseAdapter {
  public object Data : Adapter<GetStoresByPermissionQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("activeStorePermissions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByPermissionQuery.Data {
      var _activeStorePermissions: GetStoresByPermissionQuery.ActiveStorePermissions? = null

      // selectName gives the key's index in RESPONSE_NAMES, and any result other than 0 ends the
      // loop. If the key never appears, _activeStorePermissions stays null and Data gets null
      // without an error, the same as an explicit JSON null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activeStorePermissions =
              ActiveStorePermissions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetStoresByPermissionQuery.Data(
        activeStorePermissions = _activeStorePermissions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresByPermissionQuery.Data,
    ) {
      // The key is written even when the value is null, so the output carries an explicit null
      // instead of dropping the field.
      writer.name("activeStorePermissions")
      ActiveStorePermissions.obj().nullable().toJson(writer, customScalarAdapters,
          value.activeStorePermissions)
    }
  }

  public object ActiveStorePermissions : Adapter<GetStoresByPermissionQuery.ActiveStorePermissions>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByPermissionQuery.ActiveStorePermissions {
      var _nodes: List<GetStoresByPermissionQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresByPermissionQuery.ActiveStorePermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresByPermissionQuery.ActiveStorePermissions,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresByPermissionQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByPermissionQuery.Node {
      var _store: GetStoresByPermissionQuery.Store? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object so that Store.fromJson can rewind it and read it a
          // second time for the fragment. The store itself may be null.
          0 -> _store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetStoresByPermissionQuery.Node(
        store = _store
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresByPermissionQuery.Node,
    ) {
      writer.name("store")
      // With obj(true), the store is written into an in-memory map first, so the keys from
      // Store.toJson and from the fragment adapter end up in one JSON object.
      Store.obj(true).nullable().toJson(writer, customScalarAdapters, value.store)
    }
  }

  public object Store : Adapter<GetStoresByPermissionQuery.Store> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "paymentCashDrawers"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByPermissionQuery.Store {
      var __typename: String? = null
      var _paymentCashDrawers: GetStoresByPermissionQuery.PaymentCashDrawers? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _paymentCashDrawers = PaymentCashDrawers.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the start of the same object.
      reader.rewind()
      // The rewind depends on the obj(true) buffering set up in Node. The fragment adapter then
      // picks its own keys out of the same object, separately from the two fields read above.
      val _storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)

      // Both __typename and paymentCashDrawers are required, and a missing one raises
      // missingField. The fragment result is used as returned.
      return GetStoresByPermissionQuery.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCashDrawers = _paymentCashDrawers ?: missingField(reader,
            "paymentCashDrawers")
      ,
        storeFragment = _storeFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresByPermissionQuery.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("paymentCashDrawers")
      PaymentCashDrawers.obj().toJson(writer, customScalarAdapters,
          value.paymentCashDrawers)

      // No writer.name comes before the fragment, so its fields go straight into the current store
      // object instead of under a key of their own.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }

  public object PaymentCashDrawers :
      Adapter<GetStoresByPermissionQuery.PaymentCashDrawers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByPermissionQuery.PaymentCashDrawers {
      var _nodes: List<GetStoresByPermissionQuery.Node1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresByPermissionQuery.PaymentCashDrawers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresByPermissionQuery.PaymentCashDrawers,
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node1 : Adapter<GetStoresByPermissionQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresByPermissionQuery.Node1 {
      var _id: Int? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id is required but name is optional. For example, {"id": 7} gives Node1(id = 7, name =
      // null), while {"name": "A"} raises missingField for id.
      return GetStoresByPermissionQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        name = _name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetStoresByPermissionQuery.Node1,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      // name is written even when it is null, so each drawer entry in the output has both keys.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}

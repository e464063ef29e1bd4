/*
 * Converts the trade-in activity feed fragment between Apollo JSON readers and writers and its
 * Kotlin model, with one nested adapter object for each nested selection. The top adapter reads
 * its 22 response names into local variables and then builds the model. It hands each nested
 * object to the matching adapter below through the obj(), list() and nullable() wrappers. Each
 * connection adapter holds one required "nodes" array, and the NodeN adapters read the items of
 * that array. Five adapters (User, Node5, ContractFile, Node14, Node15) read only __typename,
 * rewind, and let a separate fragment adapter read the same object again; every call site wraps
 * them with obj(true), and that buffering is what lets the rewind happen.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.TradeinActivityFeedTypes
import com.lantenix.service.graphql.type.adapter.TradeinActivityFeedTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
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
import kotlinx.datetime.Instant

/**
 * Namespace for the adapters. It has no fields, so its members need no setup and keep no state
 * between calls; each fromJson or toJson works only from its arguments.
 */
public object TradeinActivityFeedFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of the fragment itself. fromJson expects the reader to be already
   * inside the fragment's JSON object, and toJson writes names into an object the caller has
   * opened. Neither method begins or ends that object.
   */
  public object TradeinActivityFeedFragment : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment> {
    /**
     * The position of each name is the number that selectName returns and that the when branches
     * in fromJson match on: 0 is "id", 6 is "user", and 21 is the campaigns connection. Inserting
     * or reordering a name shifts every later index, and the branches must be renumbered to match,
     * or values land in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "tradeinId", "type", "createdAt", "userId",
        "storeId", "user", "tradeinActivityFeedCommentsByActivityFeedId",
        "tradeinActivityFeedContractsByActivityFeedId",
        "tradeinActivityFeedCustomersByActivityFeedId",
        "tradeinActivityFeedNotificationsByActivityFeedId",
        "tradeinActivityFeedPhotosByActivityFeedId",
        "tradeinActivityFeedStatusLogsByActivityFeedId",
        "tradeinActivityFeedCustomerInfosByActivityFeedId",
        "tradeinActivityFeedContractFilesByActivityFeedId",
        "tradeinActivityFeedPurchaseInfosByActivityFeedId",
        "tradeinActivityFeedShippingDetailsByActivityFeedId",
        "tradeinActivityFeedPricingUpdatesByActivityFeedId",
        "tradeinActivityFeedQuotesByActivityFeedId",
        "tradeinActivityFeedSoldElsewheresByActivityFeedId",
        "tradeinActivityFeedOverrideGradingsByActivityFeedId",
        "tradeinActivityFeedCampaignsByActivityFeedId")

    /**
     * Accepts the fields in any order the JSON gives them and keeps each one in a nullable local.
     * Only after the loop ends does it check required fields and build the model, so a missing
     * field is reported only after the whole object has been scanned.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment {
      // Each local starts as null, and null stands for "not seen". For required fields that leads
      // to missingField at construction. For userId and user it simply becomes the model's null.
      var id: String? = null
      var tradeinId: Int? = null
      // type is held as the TradeinActivityFeedTypes enum type, not as raw text, because branch 2
      // decodes it with the enum's own response adapter.
      var type: TradeinActivityFeedTypes? = null
      // createdAt is a kotlinx Instant. It is required, so a feed entry without a timestamp fails
      // to decode and is not given a default.
      var createdAt: Instant? = null
      var userId: String? = null
      var storeId: Int? = null
      // user is the only nested object at this level that may be null. Every connection declared
      // below is required by the constructor call.
      var user: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.User? = null
      // The fifteen connection locals cover indices 7 to 21. Each holds a wrapper with a nodes
      // list, never a bare list.
      var tradeinActivityFeedCommentsByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCommentsByActivityFeedId? = null
      var tradeinActivityFeedContractsByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractsByActivityFeedId? = null
      var tradeinActivityFeedCustomersByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomersByActivityFeedId? = null
      var tradeinActivityFeedNotificationsByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedNotificationsByActivityFeedId? = null
      var tradeinActivityFeedPhotosByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPhotosByActivityFeedId? = null
      var tradeinActivityFeedStatusLogsByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedStatusLogsByActivityFeedId? = null
      var tradeinActivityFeedCustomerInfosByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomerInfosByActivityFeedId? = null
      var tradeinActivityFeedContractFilesByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractFilesByActivityFeedId? = null
      var tradeinActivityFeedPurchaseInfosByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPurchaseInfosByActivityFeedId? = null
      var tradeinActivityFeedShippingDetailsByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedShippingDetailsByActivityFeedId? = null
      var tradeinActivityFeedPricingUpdatesByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPricingUpdatesByActivityFeedId? = null
      var tradeinActivityFeedQuotesByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedQuotesByActivityFeedId? = null
      var tradeinActivityFeedSoldElsewheresByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedSoldElsewheresByActivityFeedId? = null
      var tradeinActivityFeedOverrideGradingsByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedOverrideGradingsByActivityFeedId? = null
      var tradeinActivityFeedCampaignsByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCampaignsByActivityFeedId? = null
      // Runs once for each recognised name. If the same name appears twice in the JSON, the branch
      // runs twice and the later value replaces the earlier one.
      while (true) {
        // selectName returns the index of the next listed name in RESPONSE_NAMES. Any other result
        // falls to the else branch and ends the loop, which is the only way out of it.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by UuidScalar into a String. The model keeps the text form, so
          // comparing ids means comparing strings.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> tradeinId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter turns the JSON value into TradeinActivityFeedTypes. If the adapter is
          // swapped for StringAdapter, the local's type no longer matches.
          2 -> type = TradeinActivityFeedTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter is used without nullable(). This is unlike Node11.shipBy, so a
          // timestamp is expected to be present here.
          3 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null as a Kotlin null. The constructor then
          // passes userId without any missingField check, so a missing key and an explicit null
          // give the same model.
          4 -> userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null user. obj(true) opens the object and buffers
          // it, so that User.fromJson can rewind inside it and read the same keys a second time.
          6 -> user = User.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // From here to index 21, each connection is read with a plain obj() and no nullable(). A
          // JSON null in any of these positions has no null-handling wrapper, and an absent key
          // reaches missingField in the constructor.
          7 -> tradeinActivityFeedCommentsByActivityFeedId =
              TradeinActivityFeedCommentsByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          8 -> tradeinActivityFeedContractsByActivityFeedId =
              TradeinActivityFeedContractsByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          9 -> tradeinActivityFeedCustomersByActivityFeedId =
              TradeinActivityFeedCustomersByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          10 -> tradeinActivityFeedNotificationsByActivityFeedId =
              TradeinActivityFeedNotificationsByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          // The photos connection has the deepest nesting here: Node4 items each contain an
          // image-file connection, whose Node5 items are buffered and rewound in turn.
          11 -> tradeinActivityFeedPhotosByActivityFeedId =
              TradeinActivityFeedPhotosByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          12 -> tradeinActivityFeedStatusLogsByActivityFeedId =
              TradeinActivityFeedStatusLogsByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          13 -> tradeinActivityFeedCustomerInfosByActivityFeedId =
              TradeinActivityFeedCustomerInfosByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          14 -> tradeinActivityFeedContractFilesByActivityFeedId =
              TradeinActivityFeedContractFilesByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          15 -> tradeinActivityFeedPurchaseInfosByActivityFeedId =
              TradeinActivityFeedPurchaseInfosByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          16 -> tradeinActivityFeedShippingDetailsByActivityFeedId =
              TradeinActivityFeedShippingDetailsByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          17 -> tradeinActivityFeedPricingUpdatesByActivityFeedId =
              TradeinActivityFeedPricingUpdatesByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          18 -> tradeinActivityFeedQuotesByActivityFeedId =
              TradeinActivityFeedQuotesByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          19 -> tradeinActivityFeedSoldElsewheresByActivityFeedId =
              TradeinActivityFeedSoldElsewheresByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          20 -> tradeinActivityFeedOverrideGradingsByActivityFeedId =
              TradeinActivityFeedOverrideGradingsByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          21 -> tradeinActivityFeedCampaignsByActivityFeedId =
              TradeinActivityFeedCampaignsByActivityFeedId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Builds the model in the order the arguments are written, and Kotlin evaluates them in that
      // order. If both tradeinId and storeId are absent, missingField throws for tradeinId and
      // storeId is never checked. Example: JSON that lacks only "createdAt" passes id, tradeinId
      // and type, then throws at createdAt, and none of the connections is checked.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment(
        id = id ?: missingField(reader, "id"),
        tradeinId = tradeinId ?: missingField(reader, "tradeinId"),
        type = type ?: missingField(reader, "type"),
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        userId = userId,
        storeId = storeId ?: missingField(reader, "storeId"),
        user = user,
        tradeinActivityFeedCommentsByActivityFeedId =
            tradeinActivityFeedCommentsByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedCommentsByActivityFeedId"),
        tradeinActivityFeedContractsByActivityFeedId =
            tradeinActivityFeedContractsByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedContractsByActivityFeedId"),
        tradeinActivityFeedCustomersByActivityFeedId =
            tradeinActivityFeedCustomersByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedCustomersByActivityFeedId"),
        tradeinActivityFeedNotificationsByActivityFeedId =
            tradeinActivityFeedNotificationsByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedNotificationsByActivityFeedId"),
        tradeinActivityFeedPhotosByActivityFeedId = tradeinActivityFeedPhotosByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedPhotosByActivityFeedId"),
        tradeinActivityFeedStatusLogsByActivityFeedId =
            tradeinActivityFeedStatusLogsByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedStatusLogsByActivityFeedId"),
        tradeinActivityFeedCustomerInfosByActivityFeedId =
            tradeinActivityFeedCustomerInfosByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedCustomerInfosByActivityFeedId"),
        tradeinActivityFeedContractFilesByActivityFeedId =
            tradeinActivityFeedContractFilesByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedContractFilesByActivityFeedId"),
        tradeinActivityFeedPurchaseInfosByActivityFeedId =
            tradeinActivityFeedPurchaseInfosByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedPurchaseInfosByActivityFeedId"),
        tradeinActivityFeedShippingDetailsByActivityFeedId =
            tradeinActivityFeedShippingDetailsByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedShippingDetailsByActivityFeedId"),
        tradeinActivityFeedPricingUpdatesByActivityFeedId =
            tradeinActivityFeedPricingUpdatesByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedPricingUpdatesByActivityFeedId"),
        tradeinActivityFeedQuotesByActivityFeedId = tradeinActivityFeedQuotesByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedQuotesByActivityFeedId"),
        tradeinActivityFeedSoldElsewheresByActivityFeedId =
            tradeinActivityFeedSoldElsewheresByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedSoldElsewheresByActivityFeedId"),
        tradeinActivityFeedOverrideGradingsByActivityFeedId =
            tradeinActivityFeedOverrideGradingsByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedOverrideGradingsByActivityFeedId"),
        tradeinActivityFeedCampaignsByActivityFeedId =
            tradeinActivityFeedCampaignsByActivityFeedId ?:
            missingField(reader, "tradeinActivityFeedCampaignsByActivityFeedId")
      )
    }

    /**
     * Writes all 22 fields in RESPONSE_NAMES order, each as writer.name followed by that field's
     * adapter. It opens no object of its own. Nullable fields are still written, with a JSON null
     * when empty, so the output always has the same set of keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment
    ) {
      // Each name call must come right before its value. Dropping or moving one would leave the
      // writer with a value that has no key, or a key followed by the wrong value.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("tradeinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.tradeinId)
      writer.name("type")
      // Writes the enum through the same adapter that read it, so a value read by fromJson goes
      // back out in the form it came in.
      TradeinActivityFeedTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("userId")
      // userId may be null. The nullable string adapter writes a JSON null rather than leaving the
      // key out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("user")
      // Uses the same obj(true).nullable() chain as the read path. A null user is written as JSON
      // null. A present user gets its own braces, inside which User.toJson writes __typename and
      // the user fragment's keys.
      User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
      // Each connection is written inside braces opened by its obj() wrapper. Its adapter then
      // only writes the "nodes" key.
      writer.name("tradeinActivityFeedCommentsByActivityFeedId")
      TradeinActivityFeedCommentsByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedCommentsByActivityFeedId)
      writer.name("tradeinActivityFeedContractsByActivityFeedId")
      TradeinActivityFeedContractsByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedContractsByActivityFeedId)
      writer.name("tradeinActivityFeedCustomersByActivityFeedId")
      TradeinActivityFeedCustomersByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedCustomersByActivityFeedId)
      writer.name("tradeinActivityFeedNotificationsByActivityFeedId")
      TradeinActivityFeedNotificationsByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedNotificationsByActivityFeedId)
      writer.name("tradeinActivityFeedPhotosByActivityFeedId")
      TradeinActivityFeedPhotosByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedPhotosByActivityFeedId)
      writer.name("tradeinActivityFeedStatusLogsByActivityFeedId")
      TradeinActivityFeedStatusLogsByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedStatusLogsByActivityFeedId)
      writer.name("tradeinActivityFeedCustomerInfosByActivityFeedId")
      TradeinActivityFeedCustomerInfosByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedCustomerInfosByActivityFeedId)
      writer.name("tradeinActivityFeedContractFilesByActivityFeedId")
      TradeinActivityFeedContractFilesByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedContractFilesByActivityFeedId)
      writer.name("tradeinActivityFeedPurchaseInfosByActivityFeedId")
      TradeinActivityFeedPurchaseInfosByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedPurchaseInfosByActivityFeedId)
      writer.name("tradeinActivityFeedShippingDetailsByActivityFeedId")
      TradeinActivityFeedShippingDetailsByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedShippingDetailsByActivityFeedId)
      writer.name("tradeinActivityFeedPricingUpdatesByActivityFeedId")
      TradeinActivityFeedPricingUpdatesByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedPricingUpdatesByActivityFeedId)
      writer.name("tradeinActivityFeedQuotesByActivityFeedId")
      TradeinActivityFeedQuotesByActivityFeedId.obj().toJson(writer, customScalarAdapters,
          value.tradeinActivityFeedQuotesByActivityFeedId)
      writer.name("tradeinActivityFeedSoldElsewheresByActivityFeedId")
      TradeinActivityFeedSoldElsewheresByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedSoldElsewheresByActivityFeedId)
      writer.name("tradeinActivityFeedOverrideGradingsByActivityFeedId")
      TradeinActivityFeedOverrideGradingsByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedOverrideGradingsByActivityFeedId)
      writer.name("tradeinActivityFeedCampaignsByActivityFeedId")
      TradeinActivityFeedCampaignsByActivityFeedId.obj().toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedCampaignsByActivityFeedId)
    }
  }

  /**
   * Reads the user object in two passes. It keeps __typename itself and gives the same object to
   * UserFragmentImpl_ResponseAdapter, so the model holds both the type name and a UserFragment
   * built from the same keys.
   */
  public object User : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.User> {
    /**
     * Only __typename is listed, so the first pass matches nothing else. Every other key of the
     * user object is left for the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works only on a reader that can be rewound. The caller at index 6 supplies one by wrapping
     * this adapter with obj(true).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.User {
      // userFragment is assigned after the loop whatever the loop found. It does not depend on any
      // key matched in the first pass.
      var __typename: String? = null
      var userFragment: UserFragment? = null
      // The first pass usually ends right after __typename, or ends at once if __typename is
      // absent. A missing __typename is detected only in the constructor call below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter, so it is held as a String and not
          // as an enum. The model keeps whatever type name the server sent.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read fields from the enclosing object
      reader.rewind()
      // Runs after the rewind, so the fragment adapter starts again at the first key of this
      // object and sees all of them, __typename included. It reads from the same open object, not
      // a nested one, so no extra obj() wrapper is used here.
      userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required. Even if the fragment read succeeded, an object without it throws
      // through missingField. userFragment is passed as read, without a check.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.User(
        __typename = __typename ?: missingField(reader, "__typename"),
        userFragment = userFragment
      )
    }

    /**
     * Writes __typename first, then lets UserFragment.toJson add its keys into the same open
     * object. No nested object is started, so the fragment's keys sit next to __typename, the same
     * flat shape fromJson reads.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.User
    ) {
      // __typename comes before the fragment's keys. The reader does not depend on this order,
      // because it matches names and rewinds.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Add fields from the enclosing object
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
          value.userFragment)
    }
  }

  /**
   * Comments connection: one object whose only listed key is a required "nodes" array of Node
   * items.
   */
  public object TradeinActivityFeedCommentsByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCommentsByActivityFeedId>
      {
    /**
     * A single name, so selectName can only return 0 for "nodes"; any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    /**
     * Expects the reader to be inside the connection object. The obj() call in the top adapter's
     * branch 7 has already consumed the opening brace.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCommentsByActivityFeedId
        {
      // Stays null until a "nodes" key is read. An empty array still assigns an empty, non-null
      // list.
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element, so each comment is
          // read as its own braced object. An empty array gives an empty list, which passes the
          // missingField check. An absent key does not.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails through missingField only when "nodes" never appeared. A connection with zero items
      // is valid.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCommentsByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes only the "nodes" key. The braces around it come from the obj() wrapper the caller
     * uses, and the brackets from list().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCommentsByActivityFeedId
    ) {
      // The list is written in its current order, and each element gets its own braces from
      // Node.obj().
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One comment entry: comment text, id and storeId, all required. Node2 reads the same three
   * fields into a different model type, so one adapter cannot replace the other unless the model
   * classes change too.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node> {
    /**
     * Indices: 0 is comment, 1 is id, 2 is storeId. A node sent as storeId, comment, id goes
     * through branches 2, 0 and 1 and builds the same model as one sent in listed order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("comment", "id", "storeId")

    /**
     * Expects the reader to be inside one list element. Node.obj() in the connection adapter opens
     * and closes it.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node {
      var comment: String? = null
      var id: String? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> comment = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks comment, then id, then storeId. The first one missing is the one named in the
      // thrown error.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node(
        comment = comment ?: missingField(reader, "comment"),
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order. The id goes through UuidScalar, the same
     * adapter that read it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node
    ) {
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Contracts connection: a required "nodes" array whose elements are read by Node1.
   */
  public object TradeinActivityFeedContractsByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractsByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractsByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node1 has no rewind, so its elements use plain obj() without buffering.
          0 -> nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractsByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractsByActivityFeedId
    ) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One contract entry: a required contractId, an optional termsId, and the required id and
   * storeId.
   */
  public object Node1 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node1> {
    /**
     * contractId is at index 0 and the UUID-typed id at index 2. The branches below rely on
     * exactly these positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf("contractId", "termsId", "id", "storeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node1 {
      // contractId ends up as a String like id, but it is read with StringAdapter and not
      // UuidScalar, so the two values are decoded by different adapters.
      var contractId: String? = null
      var termsId: String? = null
      var id: String? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // contractId uses the non-null StringAdapter, unlike termsId on the next branch.
          0 -> contractId = StringAdapter.fromJson(reader, customScalarAdapters)
          // termsId may be JSON null, and NullableStringAdapter stores that as null.
          1 -> termsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // termsId skips missingField, so an absent or null termsId both become null. The other three
      // fields stay required and are checked in the order written.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node1(
        contractId = contractId ?: missingField(reader, "contractId"),
        termsId = termsId,
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes termsId even when it is null, as a JSON null, so the output keeps all four keys.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node1
    ) {
      writer.name("contractId")
      StringAdapter.toJson(writer, customScalarAdapters, value.contractId)
      writer.name("termsId")
      // The nullable adapter is needed here because value.termsId may be null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsId)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Customers connection: a required "nodes" array of Node2 items.
   */
  public object TradeinActivityFeedCustomersByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomersByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomersByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read by Node2 inside its own braces, and an empty array is allowed.
          0 -> nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomersByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomersByActivityFeedId
    ) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One customer entry with the same shape as Node: a required comment, id and storeId, read into
   * the distinct Node2 type.
   */
  public object Node2 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node2> {
    /**
     * Uses the same names and indices as Node, so the branch numbers below match those in
     * Node.fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("comment", "id", "storeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node2 {
      var comment: String? = null
      var id: String? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> comment = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node2(
        comment = comment ?: missingField(reader, "comment"),
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node2
    ) {
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Notifications connection: a required "nodes" array of Node3 items.
   */
  public object TradeinActivityFeedNotificationsByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedNotificationsByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedNotificationsByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedNotificationsByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedNotificationsByActivityFeedId
    ) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One notification entry: the comment fields of Node plus a required Boolean isSuccess.
   */
  public object Node3 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node3> {
    /**
     * isSuccess takes index 2, which pushes storeId to index 3. Code copied from Node's branches
     * would read storeId into the wrong slot.
     */
    public val RESPONSE_NAMES: List<String> = listOf("comment", "id", "isSuccess", "storeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node3 {
      var comment: String? = null
      var id: String? = null
      var isSuccess: Boolean? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> comment = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is used without nullable(), and the constructor requires the value, so
          // a notification must state isSuccess.
          2 -> isSuccess = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checks comment, id, isSuccess and storeId in that order, and throws at the first one
      // missing.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node3(
        comment = comment ?: missingField(reader, "comment"),
        id = id ?: missingField(reader, "id"),
        isSuccess = isSuccess ?: missingField(reader, "isSuccess"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node3
    ) {
      writer.name("comment")
      StringAdapter.toJson(writer, customScalarAdapters, value.comment)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("isSuccess")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccess)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Photos connection: a required "nodes" array of Node4 items.
   */
  public object TradeinActivityFeedPhotosByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPhotosByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPhotosByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPhotosByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPhotosByActivityFeedId
    ) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One photo entry: id, text and storeId, plus a required nested connection of image files.
   */
  public object Node4 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node4> {
    /**
     * The nested connection "tradeinImageFilesByActivityFeedId" is at index 3 and is read by its
     * own adapter, not as a scalar.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "text", "storeId",
        "tradeinImageFilesByActivityFeedId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node4 {
      var id: String? = null
      var text: String? = null
      var storeId: Int? = null
      // Holds the nested connection wrapper, not the list. Its items are reached through its nodes
      // field.
      var tradeinImageFilesByActivityFeedId:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinImageFilesByActivityFeedId?
              = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens the nested connection object and TradeinImageFilesByActivityFeedId reads
          // its "nodes". It has no nullable(), so the nested connection must be present as an
          // object.
          3 -> tradeinImageFilesByActivityFeedId =
              TradeinImageFilesByActivityFeedId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The nested connection is checked last. A photo without it throws only after id, text and
      // storeId have passed.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node4(
        id = id ?: missingField(reader, "id"),
        text = text ?: missingField(reader, "text"),
        storeId = storeId ?: missingField(reader, "storeId"),
        tradeinImageFilesByActivityFeedId = tradeinImageFilesByActivityFeedId ?:
            missingField(reader, "tradeinImageFilesByActivityFeedId")
      )
    }

    /**
     * Writes the scalar fields first and the nested connection last, inside braces opened by its
     * obj() wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node4
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      // The key comes before obj() opens the nested object, so the nested braces become this key's
      // value.
      writer.name("tradeinImageFilesByActivityFeedId")
      TradeinImageFilesByActivityFeedId.obj().toJson(writer, customScalarAdapters,
          value.tradeinImageFilesByActivityFeedId)
    }
  }

  /**
   * Image-file connection inside a photo. It differs from the other plain connections because its
   * items are read with obj(true), which Node5 needs in order to rewind.
   */
  public object TradeinImageFilesByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinImageFilesByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinImageFilesByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node5>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) applies to each element: every image-file object is buffered on its own
          // before Node5 reads it, so each rewind stays within that one element.
          0 -> nodes = Node5.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An empty image list is allowed. Only a missing "nodes" key throws.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinImageFilesByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinImageFilesByActivityFeedId
    ) {
      writer.name("nodes")
      // Must use the same obj(true) wrapper as the read path, so each element is written in its
      // own braces before Node5 writes its flat keys.
      Node5.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One image file: __typename plus a TradeinImageFileFragment read from the same object after a
   * rewind.
   */
  public object Node5 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node5> {
    /**
     * __typename is the only listed name. Every other key is left for TradeinImageFileFragment to
     * read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node5 {
      var __typename: String? = null
      var tradeinImageFileFragment: TradeinImageFileFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Stores the type name as text, with no enum mapping.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read fields from the enclosing object
      reader.rewind()
      // Reads the image-file fragment from the start of the same element. This works only because
      // the connection reached this adapter through obj(true).
      tradeinImageFileFragment = TradeinImageFileFragmentImpl_ResponseAdapter.TradeinImageFileFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required. tradeinImageFileFragment is passed without a missingField check.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node5(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinImageFileFragment = tradeinImageFileFragment
      )
    }

    /**
     * Writes __typename, then the fragment's own keys into the same object, giving the flat shape
     * that fromJson reads back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Add fields from the enclosing object
      TradeinImageFileFragmentImpl_ResponseAdapter.TradeinImageFileFragment.toJson(writer,
          customScalarAdapters, value.tradeinImageFileFragment)
    }
  }

  /**
   * Status-log connection: a required "nodes" array of Node6 items.
   */
  public object TradeinActivityFeedStatusLogsByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedStatusLogsByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedStatusLogsByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node6>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node6.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedStatusLogsByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedStatusLogsByActivityFeedId
    ) {
      writer.name("nodes")
      Node6.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One status change: new and previous status names and colors, plus id and storeId, all six
   * required.
   */
  public object Node6 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node6> {
    /**
     * Six names at indices 0 to 5. The color fields are at 1 and 3 and the name fields at 2 and 4,
     * which the branches follow one for one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "newStatusColor", "newStatusName",
        "previousStatusColor", "previousStatusName", "storeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node6 {
      var id: String? = null
      // The colors are Ints read by IntAdapter. This adapter gives no meaning to the numbers and
      // passes them through as they are.
      var newStatusColor: Int? = null
      var newStatusName: String? = null
      var previousStatusColor: Int? = null
      var previousStatusName: String? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> newStatusColor = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> newStatusName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> previousStatusColor = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> previousStatusName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All six fields are checked with missingField in the order written, so a log entry without
      // previousStatusColor fails even when its new status is complete.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node6(
        id = id ?: missingField(reader, "id"),
        newStatusColor = newStatusColor ?: missingField(reader, "newStatusColor"),
        newStatusName = newStatusName ?: missingField(reader, "newStatusName"),
        previousStatusColor = previousStatusColor ?: missingField(reader, "previousStatusColor"),
        previousStatusName = previousStatusName ?: missingField(reader, "previousStatusName"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes each color and name in the same order as RESPONSE_NAMES, so a read-then-write round
     * trip keeps the key order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node6
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("newStatusColor")
      IntAdapter.toJson(writer, customScalarAdapters, value.newStatusColor)
      writer.name("newStatusName")
      StringAdapter.toJson(writer, customScalarAdapters, value.newStatusName)
      writer.name("previousStatusColor")
      IntAdapter.toJson(writer, customScalarAdapters, value.previousStatusColor)
      writer.name("previousStatusName")
      StringAdapter.toJson(writer, customScalarAdapters, value.previousStatusName)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Customer-info connection: a required "nodes" array of Node7 items.
   */
  public object TradeinActivityFeedCustomerInfosByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomerInfosByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomerInfosByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node7>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node7.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomerInfosByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCustomerInfosByActivityFeedId
    ) {
      writer.name("nodes")
      Node7.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One customer-info entry: required data and message strings, plus id and storeId.
   */
  public object Node7 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node7> {
    public val RESPONSE_NAMES: List<String> = listOf("data", "message", "id", "storeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node7 {
      // The backticks only quote the Kotlin identifier. The JSON key is plain "data", as listed in
      // RESPONSE_NAMES.
      var `data`: String? = null
      var message: String? = null
      var id: String? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `data` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // data and message are both required, so an entry with only one of them throws.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node7(
        data = `data` ?: missingField(reader, "data"),
        message = message ?: missingField(reader, "message"),
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * value.`data` is written under the plain key "data", matching the name the reader looks for.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node7
    ) {
      writer.name("data")
      StringAdapter.toJson(writer, customScalarAdapters, value.`data`)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }

  /**
   * Contract-files connection: a required "nodes" array of Node8 items.
   */
  public object TradeinActivityFeedContractFilesByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractFilesByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractFilesByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node8>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node8.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractFilesByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedContractFilesByActivityFeedId
    ) {
      writer.name("nodes")
      Node8.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One contract-file entry: required id, data, storeId and contractFileId, plus an optional
   * contractFile object.
   */
  public object Node8 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node8> {
    /**
     * contractFile is at index 4 and is the only nested object here. It is the only field read
     * through its own adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "data", "storeId", "contractFileId",
        "contractFile")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node8 {
      var id: String? = null
      var `data`: String? = null
      var storeId: Int? = null
      var contractFileId: String? = null
      var contractFile:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.ContractFile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> `data` = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // contractFileId goes through UuidScalar and is required, while the contractFile object
          // may be null. A node can therefore carry a file id whose object is null.
          3 -> contractFileId = UuidScalar.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the file object so ContractFile can rewind, and nullable() lets a
          // JSON null pass as a null contractFile.
          4 -> contractFile = ContractFile.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // contractFile is passed without a check. The other four fields go through missingField in
      // the order written.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node8(
        id = id ?: missingField(reader, "id"),
        data = `data` ?: missingField(reader, "data"),
        storeId = storeId ?: missingField(reader, "storeId"),
        contractFileId = contractFileId ?: missingField(reader, "contractFileId"),
        contractFile = contractFile
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node8
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("data")
      StringAdapter.toJson(writer, customScalarAdapters, value.`data`)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("contractFileId")
      UuidScalar.toJson(writer, customScalarAdapters, value.contractFileId)
      // The key is written even when contractFile is null, and nullable() then writes a JSON null
      // as its value.
      writer.name("contractFile")
      ContractFile.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.contractFile)
    }
  }

  /**
   * One contract file: __typename plus a TradeinContractFileFragment read from the same buffered
   * object after a rewind.
   */
  public object ContractFile : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.ContractFile> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.ContractFile {
      var __typename: String? = null
      var tradeinContractFileFragment: TradeinContractFileFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read fields from the enclosing object
      reader.rewind()
      // Re-reads the object from its first key, with the buffering supplied by Node8's obj(true)
      // call.
      tradeinContractFileFragment =
          TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.fromJson(reader,
          customScalarAdapters)
      // A contract file without __typename throws here even if the fragment read succeeded.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.ContractFile(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinContractFileFragment = tradeinContractFileFragment
      )
    }

    /**
     * Writes __typename and then the contract-file fragment's keys into the same object, the flat
     * shape fromJson expects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.ContractFile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Add fields from the enclosing object
      TradeinContractFileFragmentImpl_ResponseAdapter.TradeinContractFileFragment.toJson(writer,
          customScalarAdapters, value.tradeinContractFileFragment)
    }
  }

  /**
   * Purchase-info connection: a required "nodes" array of Node9 items.
   */
  public object TradeinActivityFeedPurchaseInfosByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPurchaseInfosByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPurchaseInfosByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node9>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node9.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPurchaseInfosByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPurchaseInfosByActivityFeedId
    ) {
      writer.name("nodes")
      Node9.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One purchase-info entry: required id and storeId, optional publicPrice and guaranteedPrice,
   * and a required shipBy.
   */
  public object Node9 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node9> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "publicPrice",
        "guaranteedPrice", "shipBy")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node9 {
      var id: String? = null
      var storeId: Int? = null
      var publicPrice: Double? = null
      var guaranteedPrice: Double? = null
      var shipBy: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // BigFloatScalar gives a Double, and nullable() lets a JSON null through. A null
          // publicPrice and a missing one both leave the value null, with no error.
          2 -> publicPrice = BigFloatScalar.nullable().fromJson(reader, customScalarAdapters)
          3 -> guaranteedPrice = BigFloatScalar.nullable().fromJson(reader,
              customScalarAdapters)
          // shipBy has no nullable() wrapper here and is checked by missingField. This is the
          // reverse of Node11, where shipBy is optional.
          4 -> shipBy = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The two prices bypass missingField. id, storeId and shipBy are checked in the order
      // written.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node9(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        publicPrice = publicPrice,
        guaranteedPrice = guaranteedPrice,
        shipBy = shipBy ?: missingField(reader, "shipBy")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node9
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("publicPrice")
      // The prices are written through nullable(), so a null price comes out as a JSON null under
      // its key.
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters, value.publicPrice)
      writer.name("guaranteedPrice")
      BigFloatScalar.nullable().toJson(writer, customScalarAdapters,
          value.guaranteedPrice)
      writer.name("shipBy")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.shipBy)
    }
  }

  /**
   * Shipping-details connection: a required "nodes" array of Node10 items.
   */
  public object TradeinActivityFeedShippingDetailsByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedShippingDetailsByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedShippingDetailsByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node10>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node10.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedShippingDetailsByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedShippingDetailsByActivityFeedId
    ) {
      writer.name("nodes")
      Node10.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One shipping entry: id, storeId, trackingNumber and notes, all required. Notes may be an empty
   * string but not null.
   */
  public object Node10 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node10> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "trackingNumber", "notes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node10 {
      var id: String? = null
      var storeId: Int? = null
      var trackingNumber: String? = null
      var notes: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> trackingNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> notes = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // trackingNumber and notes are both checked with missingField, so a shipment without notes
      // fails to decode.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node10(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        trackingNumber = trackingNumber ?: missingField(reader, "trackingNumber"),
        notes = notes ?: missingField(reader, "notes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node10
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("trackingNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.trackingNumber)
      writer.name("notes")
      StringAdapter.toJson(writer, customScalarAdapters, value.notes)
    }
  }

  /**
   * Pricing-update connection: a required "nodes" array of Node11 items.
   */
  public object TradeinActivityFeedPricingUpdatesByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPricingUpdatesByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPricingUpdatesByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node11>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node11.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPricingUpdatesByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedPricingUpdatesByActivityFeedId
    ) {
      writer.name("nodes")
      Node11.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One price change: a required newPrice as a Double and an optional shipBy timestamp.
   */
  public object Node11 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node11> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "newPrice", "shipBy")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node11 {
      var id: String? = null
      var storeId: Int? = null
      var newPrice: Double? = null
      var shipBy: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // newPrice uses BigFloatScalar without nullable(), unlike the prices in Node9, and is
          // required below.
          2 -> newPrice = BigFloatScalar.fromJson(reader, customScalarAdapters)
          // shipBy is wrapped with nullable(), so a JSON null becomes a null Instant and the
          // constructor accepts it without a check.
          3 -> shipBy = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only shipBy may be missing. id, storeId and newPrice are checked in that order.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node11(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        newPrice = newPrice ?: missingField(reader, "newPrice"),
        shipBy = shipBy
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node11
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("newPrice")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.newPrice)
      writer.name("shipBy")
      // Writes shipBy through the same nullable() wrapper it was read with, so a null comes out as
      // a JSON null.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.shipBy)
    }
  }

  /**
   * Quotes connection: a required "nodes" array of Node12 items.
   */
  public object TradeinActivityFeedQuotesByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedQuotesByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedQuotesByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node12>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node12.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedQuotesByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedQuotesByActivityFeedId
    ) {
      writer.name("nodes")
      Node12.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One quote entry: an Int quote plus an optional linked quote object that carries only a uuid.
   */
  public object Node12 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node12> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "quote",
        "tradeinQuoteByQuote")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node12 {
      var id: String? = null
      var storeId: Int? = null
      var quote: Int? = null
      var tradeinQuoteByQuote:
          com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinQuoteByQuote? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> quote = IntAdapter.fromJson(reader, customScalarAdapters)
          // The linked quote is read with obj() and no buffering, because TradeinQuoteByQuote does
          // not rewind. nullable() turns a JSON null into a null link.
          3 -> tradeinQuoteByQuote =
              TradeinQuoteByQuote.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // tradeinQuoteByQuote is passed without a check, so an entry whose quote number has no
      // linked object still decodes.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node12(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        quote = quote ?: missingField(reader, "quote"),
        tradeinQuoteByQuote = tradeinQuoteByQuote
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node12
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("quote")
      IntAdapter.toJson(writer, customScalarAdapters, value.quote)
      writer.name("tradeinQuoteByQuote")
      // The read and write chains must stay the same, obj().nullable(), or null links and braces
      // would be written differently from how they are read.
      TradeinQuoteByQuote.obj().nullable().toJson(writer,
          customScalarAdapters, value.tradeinQuoteByQuote)
    }
  }

  /**
   * The linked quote object, with a single required uuid.
   */
  public object TradeinQuoteByQuote : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinQuoteByQuote> {
    public val RESPONSE_NAMES: List<String> = listOf("uuid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinQuoteByQuote {
      var uuid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uuid is read with StringAdapter, not UuidScalar, so no UUID-specific decoding applies
          // to it.
          0 -> uuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinQuoteByQuote(
        uuid = uuid ?: missingField(reader, "uuid")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinQuoteByQuote
    ) {
      writer.name("uuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uuid)
    }
  }

  /**
   * Sold-elsewhere connection: a required "nodes" array of Node13 items.
   */
  public object TradeinActivityFeedSoldElsewheresByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedSoldElsewheresByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedSoldElsewheresByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node13>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node13.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedSoldElsewheresByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedSoldElsewheresByActivityFeedId
    ) {
      writer.name("nodes")
      Node13.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One sold-elsewhere entry: where the item was sold and for how much, both required.
   */
  public object Node13 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node13> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "whereDidYouSell",
        "howMuchDidYouSell")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node13 {
      var id: String? = null
      var storeId: Int? = null
      var whereDidYouSell: String? = null
      var howMuchDidYouSell: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> whereDidYouSell = StringAdapter.fromJson(reader, customScalarAdapters)
          // howMuchDidYouSell is a Double from BigFloatScalar without nullable(), so an amount is
          // expected to be present.
          3 -> howMuchDidYouSell = BigFloatScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both answers are checked after id and storeId, so a missing amount is reported only when
      // the ids are present.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node13(
        id = id ?: missingField(reader, "id"),
        storeId = storeId ?: missingField(reader, "storeId"),
        whereDidYouSell = whereDidYouSell ?: missingField(reader, "whereDidYouSell"),
        howMuchDidYouSell = howMuchDidYouSell ?: missingField(reader, "howMuchDidYouSell")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node13
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("whereDidYouSell")
      StringAdapter.toJson(writer, customScalarAdapters, value.whereDidYouSell)
      writer.name("howMuchDidYouSell")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.howMuchDidYouSell)
    }
  }

  /**
   * Override-grading connection. Its items are read with obj(true) because Node14 rewinds.
   */
  public object TradeinActivityFeedOverrideGradingsByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedOverrideGradingsByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedOverrideGradingsByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node14>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each grading element is buffered on its own, so Node14's rewind returns to that
          // element's first key and not to an earlier one.
          0 -> nodes = Node14.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedOverrideGradingsByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedOverrideGradingsByActivityFeedId
    ) {
      writer.name("nodes")
      Node14.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One grading override: __typename plus TradeinActivityFeedOverrideGradingFragment read from the
   * same element.
   */
  public object Node14 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node14 {
      var __typename: String? = null
      var tradeinActivityFeedOverrideGradingFragment: TradeinActivityFeedOverrideGradingFragment? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read fields from the enclosing object
      reader.rewind()
      // Reads the override-grading fragment from the start of the buffered element, after
      // __typename has been read in the first pass.
      tradeinActivityFeedOverrideGradingFragment =
          TradeinActivityFeedOverrideGradingFragmentImpl_ResponseAdapter.TradeinActivityFeedOverrideGradingFragment.fromJson(reader,
          customScalarAdapters)
      // Requires __typename. The fragment value is passed as read, without a check.
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node14(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinActivityFeedOverrideGradingFragment = tradeinActivityFeedOverrideGradingFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node14
    ) {
      // Writes __typename before handing the open object to the fragment adapter, which adds its
      // own keys next to it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Add fields from the enclosing object
      TradeinActivityFeedOverrideGradingFragmentImpl_ResponseAdapter.TradeinActivityFeedOverrideGradingFragment.toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedOverrideGradingFragment)
    }
  }

  /**
   * Campaigns connection, the last at index 21. Its items are read with obj(true) because Node15
   * rewinds.
   */
  public object TradeinActivityFeedCampaignsByActivityFeedId :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCampaignsByActivityFeedId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCampaignsByActivityFeedId
        {
      var nodes:
          List<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node15>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffers each campaign element so that Node15 can read it twice, first for __typename
          // and then for the fragment.
          0 -> nodes = Node15.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCampaignsByActivityFeedId(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.TradeinActivityFeedCampaignsByActivityFeedId
    ) {
      writer.name("nodes")
      Node15.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One campaign entry: __typename plus TradeinActivityFeedCampaignFragment, read with the same
   * two-pass pattern as User.
   */
  public object Node15 : Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node15> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node15 {
      var __typename: String? = null
      var tradeinActivityFeedCampaignFragment: TradeinActivityFeedCampaignFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read fields from the enclosing object
      reader.rewind()
      // Re-reads the buffered element from its start for the campaign fragment. Without obj(true)
      // at the call site, this rewind would have nothing buffered to go back to.
      tradeinActivityFeedCampaignFragment =
          TradeinActivityFeedCampaignFragmentImpl_ResponseAdapter.TradeinActivityFeedCampaignFragment.fromJson(reader,
          customScalarAdapters)
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node15(
        __typename = __typename ?: missingField(reader, "__typename"),
        tradeinActivityFeedCampaignFragment = tradeinActivityFeedCampaignFragment
      )
    }

    /**
     * Writes __typename and then the campaign fragment's keys into one object, the same flat shape
     * that Node15.fromJson reads back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedFragment.Node15
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Add fields from the enclosing object
      TradeinActivityFeedCampaignFragmentImpl_ResponseAdapter.TradeinActivityFeedCampaignFragment.toJson(writer,
          customScalarAdapters, value.tradeinActivityFeedCampaignFragment)
    }
  }
}

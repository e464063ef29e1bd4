/*
 * Holds one trade-in activity feed entry as an Apollo fragment result, made of the entry's own
 * scalar fields plus one connection for each kind of related record. Each connection is a wrapper
 * whose only field is a list of nodes, and each node class carries the fields read for that kind,
 * most with an id and a storeId. Some nodes list no fields of their own and instead pair the
 * GraphQL __typename with another fragment class, so reading them means reaching through that
 * nested fragment. As data classes, all of these compare by value and support copy.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinActivityFeedTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Every connection property is non-null, so a reader can go straight to its nodes list, and
 * whether a kind has entries shows only in that list's size. Only user and userId may be null.
 */
data class TradeinActivityFeedFragment(
    val id: String,
    val tradeinId: Int,
    val type: TradeinActivityFeedTypes,
    val createdAt: Instant,
    val userId: String?,
    val storeId: Int,
    val user: User?,
    val tradeinActivityFeedCommentsByActivityFeedId: TradeinActivityFeedCommentsByActivityFeedId,
    val tradeinActivityFeedContractsByActivityFeedId: TradeinActivityFeedContractsByActivityFeedId,
    val tradeinActivityFeedCustomersByActivityFeedId: TradeinActivityFeedCustomersByActivityFeedId,
    val tradeinActivityFeedNotificationsByActivityFeedId:
        TradeinActivityFeedNotificationsByActivityFeedId,
    val tradeinActivityFeedPhotosByActivityFeedId: TradeinActivityFeedPhotosByActivityFeedId,
    val tradeinActivityFeedStatusLogsByActivityFeedId:
        TradeinActivityFeedStatusLogsByActivityFeedId,
    val tradeinActivityFeedCustomerInfosByActivityFeedId:
        TradeinActivityFeedCustomerInfosByActivityFeedId,
    val tradeinActivityFeedContractFilesByActivityFeedId:
        TradeinActivityFeedContractFilesByActivityFeedId,
    val tradeinActivityFeedPurchaseInfosByActivityFeedId:
        TradeinActivityFeedPurchaseInfosByActivityFeedId,
    val tradeinActivityFeedShippingDetailsByActivityFeedId:
        TradeinActivityFeedShippingDetailsByActivityFeedId,
    val tradeinActivityFeedPricingUpdatesByActivityFeedId:
        TradeinActivityFeedPricingUpdatesByActivityFeedId,
    val tradeinActivityFeedQuotesByActivityFeedId: TradeinActivityFeedQuotesByActivityFeedId,
    val tradeinActivityFeedSoldElsewheresByActivityFeedId:
        TradeinActivityFeedSoldElsewheresByActivityFeedId,
    val tradeinActivityFeedOverrideGradingsByActivityFeedId:
        TradeinActivityFeedOverrideGradingsByActivityFeedId,
    val tradeinActivityFeedCampaignsByActivityFeedId:
        TradeinActivityFeedCampaignsByActivityFeedId,
) : Fragment.Data {
    // Wraps UserFragment together with its __typename; the whole User value is null when the entry
    // has no user.
    data class User(
        val __typename: String,
        val userFragment: UserFragment,
    )

    // Each ByActivityFeedId wrapper maps to one NodeN class by its place in this list. The
    // numbering skips Node5, which belongs to the image files nested inside Node4.
    data class TradeinActivityFeedCommentsByActivityFeedId(
        val nodes: List<Node>,
    )

    data class TradeinActivityFeedContractsByActivityFeedId(
        val nodes: List<Node1>,
    )

    data class TradeinActivityFeedCustomersByActivityFeedId(
        val nodes: List<Node2>,
    )

    data class TradeinActivityFeedNotificationsByActivityFeedId(
        val nodes: List<Node3>,
    )

    data class TradeinActivityFeedPhotosByActivityFeedId(
        val nodes: List<Node4>,
    )

    data class TradeinActivityFeedStatusLogsByActivityFeedId(
        val nodes: List<Node6>,
    )

    data class TradeinActivityFeedCustomerInfosByActivityFeedId(
        val nodes: List<Node7>,
    )

    data class TradeinActivityFeedContractFilesByActivityFeedId(
        val nodes: List<Node8>,
    )

    data class TradeinActivityFeedPurchaseInfosByActivityFeedId(
        val nodes: List<Node9>,
    )

    data class TradeinActivityFeedShippingDetailsByActivityFeedId(
        val nodes: List<Node10>,
    )

    data class TradeinActivityFeedPricingUpdatesByActivityFeedId(
        val nodes: List<Node11>,
    )

    data class TradeinActivityFeedQuotesByActivityFeedId(
        val nodes: List<Node12>,
    )

    data class TradeinActivityFeedSoldElsewheresByActivityFeedId(
        val nodes: List<Node13>,
    )

    data class TradeinActivityFeedOverrideGradingsByActivityFeedId(
        val nodes: List<Node14>,
    )

    data class TradeinActivityFeedCampaignsByActivityFeedId(
        val nodes: List<Node15>,
    )

    // Node and Node2 have the same fields but are separate types, so a value of one cannot be
    // passed where the other is expected.
    data class Node(
        val comment: String,
        val id: String,
        val storeId: Int,
    )

    data class Node1(
        val contractId: String,
        val termsId: String?,
        val id: String,
        val storeId: Int,
    )

    data class Node2(
        val comment: String,
        val id: String,
        val storeId: Int,
    )

    data class Node3(
        val comment: String,
        val id: String,
        val isSuccess: Boolean,
        val storeId: Int,
    )

    // A photo entry carries its own connection of image files, two levels below the feed entry.
    data class Node4(
        val id: String,
        val text: String,
        val storeId: Int,
        val tradeinImageFilesByActivityFeedId: TradeinImageFilesByActivityFeedId,
    )

    data class TradeinImageFilesByActivityFeedId(
        val nodes: List<Node5>,
    )

    // The image file's fields live in TradeinImageFileFragment, and __typename holds the GraphQL
    // type name of the node.
    data class Node5(
        val __typename: String,
        val tradeinImageFileFragment: TradeinImageFileFragment,
    )

    // Status colors are stored as Int next to the status names, for both the state before the
    // change and the state after it.
    data class Node6(
        val id: String,
        val newStatusColor: Int,
        val newStatusName: String,
        val previousStatusColor: Int,
        val previousStatusName: String,
        val storeId: Int,
    )

    data class Node7(
        val data: String,
        val message: String,
        val id: String,
        val storeId: Int,
    )


    // contractFileId is always present while contractFile may be null, so code that needs the
    // file's fields must handle a missing object even when the id is set.
    data class Node8(
        val id: String,
        val data: String,
        val storeId: Int,
        val contractFileId: String,
        val contractFile: ContractFile?,
    )

    data class ContractFile(
        val __typename: String,
        val tradeinContractFileFragment: TradeinContractFileFragment,
    )

    // Both prices may be null while shipBy is required. Node11 is the reverse, with newPrice
    // required and shipBy nullable.
    data class Node9(
        val id: String,
        val storeId: Int,
        val publicPrice: Double?,
        val guaranteedPrice: Double?,
        val shipBy: Instant,
    )

    data class Node10(
        val id: String,
        val storeId: Int,
        val trackingNumber: String,
        val notes: String,
    )

    data class Node11(
        val id: String,
        val storeId: Int,
        val newPrice: Double,
        val shipBy: Instant?,
    )

    // quote is an Int, and the linked quote's uuid can only be reached through
    // tradeinQuoteByQuote, which may be null.
    data class Node12(
        val id: String,
        val storeId: Int,
        val quote: Int,
        val tradeinQuoteByQuote: TradeinQuoteByQuote?,
    )

    data class TradeinQuoteByQuote(
        val uuid: String,
    )

    data class Node13(
        val id: String,
        val storeId: Int,
        val whereDidYouSell: String,
        val howMuchDidYouSell: Double,
    )

    // Like Node5 and ContractFile, Node14 and Node15 expose no fields beyond __typename and the
    // nested fragment.
    data class Node14(
        val __typename: String,
        val tradeinActivityFeedOverrideGradingFragment: TradeinActivityFeedOverrideGradingFragment,
    )

    data class Node15(
        val __typename: String,
        val tradeinActivityFeedCampaignFragment: TradeinActivityFeedCampaignFragment,
    )

}

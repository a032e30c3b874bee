package paging

import androidx.paging.PagedList
import drarira.robin.give_tickets.model.network.LotteryModel

/** A page-loaded list of lotteries, as the lottery list's LiveData hands it out. */
typealias LotteryPagedList = PagedList<LotteryModel>

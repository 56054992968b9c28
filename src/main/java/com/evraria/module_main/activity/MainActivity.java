/*
 * Builds every list of the three bottom-bar pages once, in initView, which
 * BaseViewModelActivity.onCreate calls after the layout is set. Each RecyclerView gets its own
 * adapter over a list from the statically imported data functions. Must-read clicks open
 * EveryDayReadActivity, and bookshelf callbacks open, remove or mark a Book. The bottom bar only
 * flips page visibility, so all pages and their adapters stay alive together and keep their scroll
 * and state between switches.
 */
package com.evraria.module_main.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.evraria.lib_base.model.BaseRvAdapter;
import com.evraria.lib_base.model.BaseViewModel;
import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.R;
import com.evraria.module_main.adapter.FirBannerAdapter;
import com.evraria.module_main.adapter.FirEveryDayReadAdapter;
import com.evraria.module_main.adapter.FirMustReadAdapter;
import com.evraria.module_main.adapter.FirYouXiuAdapter;
import com.evraria.module_main.adapter.FirYuLuAdapter;
import com.evraria.module_main.adapter.SecReDuAdapter;
import com.evraria.module_main.adapter.SecSiDaAdapter;
import com.evraria.module_main.adapter.ThiMoreVideoAdapter;
import com.evraria.module_main.adapter.ThiXiaoShuoAdapter;
import com.evraria.module_main.data.EveryDayRead;
import com.evraria.module_main.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

import xyz.fycz.myreader.greendao.entity.Book;

import static com.evraria.module_main.data.StaticDataKt.*;

/**
 * Three pages switched by the bottom bar: home, videos, and more videos with the bookshelf.
 */
public class MainActivity extends BaseViewModelActivity<ActivityMainBinding, BaseViewModel> {
    @Override
    protected BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected ActivityMainBinding createViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // utilcodex's ClipboardUtils and LogUtils work on the app that Utils holds.
        Utils.init(getApplication());
        binding.banner.setAdapter(new FirBannerAdapter(getBannerList()));
        binding.rvEveryDayRead.setAdapter(new FirEveryDayReadAdapter(this, getEveryDayReadList()));
        binding.rvYuLu.setAdapter(new FirYuLuAdapter(this, getYulu()));
        FirMustReadAdapter mustReadAdapter = new FirMustReadAdapter(this, getBidu());
        // A must-read opens on the reading page with its name and description.
        mustReadAdapter.setOnItemClickListener((view, position, pair) -> startActivity(
                new Intent(this, EveryDayReadActivity.class).putExtra("DATA",
                        new EveryDayRead(pair.getSecond().getName(), "", pair.getSecond().getDesc(), ""))));
        binding.rvMustRead.setAdapter(mustReadAdapter);
        binding.rvYouXiu.setAdapter(new FirYouXiuAdapter(this, getYouxiuzuopingList()));

        binding.rvReDu.setAdapter(new SecReDuAdapter(this, getTwoReDuList()));
        binding.rvSiDa.setAdapter(new SecSiDaAdapter(this, getSidazpList()));

        ThiMoreVideoAdapter moreVideoAdapter = new ThiMoreVideoAdapter(this);
        // The adapter gets a copy, so its list is separate from the one getMoreVideoList returned
        // and changing one never touches the other.
        moreVideoAdapter.setDatas(new ArrayList<>(getMoreVideoList()));
        binding.rvMoreVideo.setAdapter(moreVideoAdapter);
        initBookshelf();

        // Selecting an item shows its page and hides the other two; an id matching none of the
        // three would hide them all. Returning true lets the bar mark the item as selected.
        binding.bottomNav.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            binding.pageFir.setVisibility(id == R.id.navFir ? View.VISIBLE : View.GONE);
            binding.pageSec.setVisibility(id == R.id.navSec ? View.VISIBLE : View.GONE);
            binding.pageThi.setVisibility(id == R.id.navThi ? View.VISIBLE : View.GONE);
            return true;
        });
    }

    private void initBookshelf() {
        // The adapter keeps this very list, so removing from books below changes what it shows.
        List<Book> books = getMorenxiaoshuo();
        ThiXiaoShuoAdapter adapter = new ThiXiaoShuoAdapter(this);
        adapter.setDatas(books);
        adapter.setOnItemClickListener(new BaseRvAdapter.OnItemClickListener<Book>() {
            @Override
            public void itemClick(View view, int position, Book book) {
                // The novel's page opens in the phone's browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(book.getChapterUrl())));
            }

            @Override
            public void myItemClick(View view, int position, Book book) {
                // position is an int, so List.remove(int) drops the book at that index rather than
                // matching by value; example: removing position 1 of three books leaves two.
                books.remove(position);
                // Every row is redrawn, since all books after the removed one shift up by one
                // position.
                adapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, int position, Book book) {
                // Only the pressed row's delete icon becomes visible, because findViewById
                // searches within that row's view.
                view.findViewById(R.id.ivDelete).setVisibility(View.VISIBLE);
                return true;
            }
        });
        binding.rvXiaoShuo.setAdapter(adapter);
    }
}

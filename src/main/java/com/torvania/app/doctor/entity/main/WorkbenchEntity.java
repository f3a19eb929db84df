/*
 * Carries a message count and a list of advert beans, each bean holding an id, title, cover image
 * and route.
 */
package com.torvania.app.doctor.entity.main;

import java.util.List;

/**
 * There is no constructor or setter here, so messageNumber stays 0 and ad stays null unless
 * assigned by reflection.
 */
public class WorkbenchEntity {
    private int messageNumber;
    private List<AdvertBean> ad;

    public int getMessageNumber() {
        return messageNumber;
    }

    public List<AdvertBean> getAd() {
        return ad;
    }

    public static class AdvertBean{

        private long id;
        private String title;
        private String coverImage;
        private String route;

        /**
         * id is not assigned here, so beans built this way report id 0.
         */
        public AdvertBean(String title,String coverImage,String route){
            this.title=title;
            this.coverImage=coverImage;
            this.route=route;
        }

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public String getRoute() {
            return route;
        }
    }
}
